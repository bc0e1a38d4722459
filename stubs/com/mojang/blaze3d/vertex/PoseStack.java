// Stand-in for blaze3d's PoseStack (1.19 name): the stand-in renderer records draws as given, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
