/*
 * Client model for the trash bag: a single part named bag on an otherwise empty mesh, with no
 * animation. createBodyLayer only describes that geometry as a LayerDefinition, while an instance
 * is made from an already built root ModelPart, which m_142109_ returns unchanged.
 */
package net.mcreator.trashbag.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTrashBag<T extends Entity> extends HierarchicalModel<T> {

	/**
	 * Key pairing the resource location trashbag:model_trash_bag with the layer name main;
	 * registering and looking up this layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trashbag", "model_trash_bag"), "main");
	/**
	 * Root of the part tree, kept exactly as passed in; no child parts are looked up from it.
	 */
	private final ModelPart root;

	public ModelTrashBag(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bag", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6f, -16f, -6f, 12f, 16f, 12f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Empty body, so every argument is ignored and nothing about the entity changes the parts.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The bag has nothing to animate.
	}

}
