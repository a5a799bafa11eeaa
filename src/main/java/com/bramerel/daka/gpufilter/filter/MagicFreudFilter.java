/*
 * Adds noise of up to ±0.06 from a sine hash of the texture coordinate, so the grain is the same
 * every frame.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 噪点: film grain. */
public class MagicFreudFilter extends GPUImageFilter {
	public MagicFreudFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    float n = fract(sin(dot(textureCoordinate, vec2(12.9898, 78.233))) * 43758.5453);\n    rgb = rgb + (n - 0.5) * 0.12;"));
	}
}
