/*
 * Blends 60% toward a tinted luma grey, then lifts every channel by 0.05, which fades the blacks.
 */
package com.bramerel.daka.gpufilter.filter;

import com.bramerel.daka.gpufilter.basefilter.GPUImageFilter;

/** 复古: a faded sepia tone. */
public class MagicAntiqueFilter extends GPUImageFilter {
	public MagicAntiqueFilter() {
		super(NO_FILTER_VERTEX_SHADER, toneShader("    float gray = dot(rgb, vec3(0.299, 0.587, 0.114));\n    rgb = mix(rgb, gray * vec3(1.07, 0.74, 0.43), 0.6) + 0.05;"));
	}
}
