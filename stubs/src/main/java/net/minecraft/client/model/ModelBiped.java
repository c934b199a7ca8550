// Stand-in for Minecraft 1.12.2's class of the same name: the two-legged model, inflated by the model size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
