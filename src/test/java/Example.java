/*
 * Boots the mod by calling its constructor, sends a RegisterRenderers event through
 * CarniverouscentralnervoussystemModEntityRenderers, then runs five checks: the spawn egg's
 * supplier yields the registered entity type, the death sound carries the expected id, and the
 * model's geometry, animation and texture files exist on the classpath. check prints each result
 * and counts failures, and that count becomes the exit status, so 0 means every check passed.
 */
import net.mcreator.carniverouscentralnervoussystem.*;
import net.mcreator.carniverouscentralnervoussystem.client.renderer.*;
import net.mcreator.carniverouscentralnervoussystem.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

// Starts the mod as Forge does, then checks each job.
public class Example {
	/**
	 * Failures so far; main exits with this count.
	 */
	static int failed;

	public static void main(String[] args) {
		new CarniverouscentralnervoussystemMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		CarniverouscentralnervoussystemModEntityRenderers.registerEntityRenderers(event);
		var type = CarniverouscentralnervoussystemModEntities.CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM.get();
		check("spawn egg", ((ForgeSpawnEggItem) CarniverouscentralnervoussystemModItems.CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_SPAWN_EGG.get()).type.get() == type);
		check("death sound", CarniverouscentralnervoussystemModSounds.ENTITY_CARNIVEROUS_CENTRAL_NERVOUS_SYSTEM_DEATH.get().location().equals(new ResourceLocation("carniverouscentralnervoussystem", "entity.carniverous_central_nervous_system.death")));
		// Builds a renderer from the provider the event captured, to reach its model.
		var model = ((CarniverousCentralNervousSystemRenderer) event.provider.create(new EntityRendererProvider.Context())).model;
		var entity = type.m_20615_(new Level());
		for (var location : new ResourceLocation[] { model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity) })
			check(location.path(), Example.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null);
		System.exit(failed);
	}

	static void check(String what, boolean ok) {
		System.out.println((ok ? "ok: " : "FAILED: ") + what);
		if (!ok)
			failed++;
	}
}
