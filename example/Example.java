// Example that does the game's part: loads the mod and steps a living entity onto each block, server side.
import net.mcreator.simpletraps.SimpleTrapsMod;
import net.mcreator.simpletraps.init.SimpleTrapsModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new SimpleTrapsMod();
		for (var block : SimpleTrapsModBlocks.REGISTRY.entries()) {
			LivingEntity entity = new LivingEntity();
			// A server-side level. Position and state stay null because no trap block passes them
			// on.
			block.get().m_141947_(entity.level = new Level(false), null, null, entity);
			// Blocks without a step handler print zero damage and no effects.
			System.out.println(block.getId().m_135815_() + ": damage " + entity.damage + ", fire " + entity.fire + " s, " + entity.effects);
		}
	}
}
