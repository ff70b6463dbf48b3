// Stand-in for Mojang's VertexConsumer: rendering ends here, with each cube handed over.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
