/*
 * Builds the imp entity type once, in initElements, and queues a supplier that hands back that
 * same instance at registration. The constructor subscribes this element to the mod bus, so that
 * the client-only handler can bind the type to a biped renderer with a fixed texture.
 */
package net.mcreator.dubiousadventurereuse.entity;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the imp, a monster that spawns in the sick forest.
 */
@DubiousadventurereuseModElements.ModElement.Tag
public class ImpEntity extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Built in initElements, so it is set before any biome is built.
	 */
	public static EntityType entity = null;

	public ImpEntity(DubiousadventurereuseModElements instance) {
		// Subscribing here, before initElements, is enough because client setup comes after all
		// elements are built, and by then entity is set.
		super(instance, 155);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("imp")
				.setRegistryName("imp");
		// Returns the instance built above rather than a new one, so every call to get yields the
		// same type object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(FMLClientSetupEvent event) {
		// Each renderer made by this factory gets its own BipedModel, and every imp it draws uses
		// the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				return new ResourceLocation("dubiousadventurereuse:textures/imp.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
