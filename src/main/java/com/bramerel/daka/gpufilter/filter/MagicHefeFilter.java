/*
 * Brightens with gamma 0.85, warms, then darkens by 0.6 times the distance from centre, so an edge
 * midpoint keeps 0.7.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 渐色辉光: a warm glow fading into a dark edge. */
public class MagicHefeFilter extends GPUImageFilter {
	public MagicHefeFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    rgb = pow(rgb, vec3(0.85)) * vec3(1.1, 1.0, 0.9);\n    rgb = rgb * (1.0 - 0.6 * distance(textureCoordinate, vec2(0.5)));"));
	}
}
