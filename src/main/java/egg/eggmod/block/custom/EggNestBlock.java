/*
 * Block subclass that only forwards its settings to the superclass constructor.
 */
package egg.eggmod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EggNestBlock extends class_2248 {
    public EggNestBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
