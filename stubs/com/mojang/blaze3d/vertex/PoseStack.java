// Stand-in for Minecraft's PoseStack: empty, the models only hand it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
