/*
 * Client-side checks run after Launcher loads once for the whole class. Every registered entity
 * type must map to a MobRenderer whose texture lies under the insects_recrafted textures/entities
 * path and whose model yields at least one cube. The bed bug model's legs must end mirrored for a
 * given walk input.
 */
package net.mcreator.insectsreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.insectsreforged.client.model.Modelbed_bug;
import net.mcreator.insectsreforged.init.InsectsRecraftedModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererWithABakedModelAndItsTexture() {
		// A missing renderer casts to null and fails assertNotNull with the type's name, while a
		// renderer of another class fails at the cast itself. Each texture is requested for a
		// fresh entity created in Launcher.level.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			MobRenderer renderer = (MobRenderer) Launcher.renderers.get(type);
			assertNotNull(renderer, type.toString());
			ResourceLocation texture = renderer.m_5478_(type.create(Launcher.level));
			assertEquals("insects_recrafted", texture.namespace());
			// \w+ allows only letters, digits and underscores, so "textures/entities/slug.png"
			// passes, but a subfolder such as "textures/entities/a/b.png" or a hyphenated file
			// name fails.
			assertTrue(texture.path().matches("textures/entities/\\w+\\.png"), texture.toString());
			List<ModelPart.Cube> cubes = new ArrayList<>();
			// Cubes arrive through the collector callback, and an empty list fails the check for
			// that type.
			renderer.getModel().m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
			assertFalse(cubes.isEmpty(), type.toString());
		}
		// Pins one exact path, so the slug cannot pass the pattern check while pointing at another
		// texture.
		assertEquals("textures/entities/slug.png", ((MobRenderer) Launcher.renderers.get(InsectsRecraftedModEntities.SLUG.get()))
				.m_5478_(InsectsRecraftedModEntities.SLUG.get().create(Launcher.level)).path());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bedBugLegsSwingWithItsWalk() {
		Modelbed_bug<?> model = (Modelbed_bug<?>) ((MobRenderer<?, ?>) Launcher.renderers.get(InsectsRecraftedModEntities.BEDBUG.get())).getModel();
		// The entity argument is null, so the leg animation must work without reading an entity.
		// With 0.5 and 1f, the right leg ends near 0.8776 and the left near -0.8776.
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertEquals((float) Math.cos(0.5), model.right_leg.f_104203_, 1e-6);
		assertEquals((float) -Math.cos(0.5), model.left_leg.f_104203_, 1e-6);
	}
}
