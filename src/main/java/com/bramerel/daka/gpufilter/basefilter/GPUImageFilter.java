/*
 * Compiles a shader pair into a GL program on init and caches the attribute and uniform locations.
 * On each onDraw it binds the texture to unit 0 and draws a four-vertex triangle strip through it.
 * Subclasses hook in through onInitialized, which runs after the base locations are found, and
 * onDrawArraysPre, which runs after the texture is bound and just before the draw. init, onDraw
 * and destroy must run on the thread that holds the current GL context, and onDraw does nothing
 * before init or after destroy.
 */
package com.bramerel.daka.gpufilter.basefilter;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

/**
 * A GLES 2 filter: draws a texture through one vertex and one fragment shader. The base filter
 * draws the texture unchanged; the Magic filters give their own fragment shader.
 */
public class GPUImageFilter {

	public static final String NO_FILTER_VERTEX_SHADER = "attribute vec4 position;\n"
			+ "attribute vec4 inputTextureCoordinate;\n"
			+ "varying vec2 textureCoordinate;\n"
			+ "void main() {\n"
			+ "    gl_Position = position;\n"
			+ "    textureCoordinate = inputTextureCoordinate.xy;\n"
			+ "}";

	/**
	 * The identity tone: an empty body leaves rgb untouched apart from the clamp.
	 */
	public static final String NO_FILTER_FRAGMENT_SHADER = toneShader("");

	private final String vertexShader;
	private final String fragmentShader;
	protected int program;
	protected int attribPosition;
	protected int attribTextureCoordinate;
	protected int uniformTexture;
	protected int textureTarget = GLES20.GL_TEXTURE_2D;
	protected int outputWidth;
	protected int outputHeight;
	private boolean initialized;

	public GPUImageFilter() {
		this(NO_FILTER_VERTEX_SHADER, NO_FILTER_FRAGMENT_SHADER);
	}

	public GPUImageFilter(String vertexShader, String fragmentShader) {
		this.vertexShader = vertexShader;
		this.fragmentShader = fragmentShader;
	}

	/**
	 * A fragment shader that reads the pixel into {@code rgb}, runs {@code body} on it and writes
	 * the result back.
	 */
	protected static String toneShader(String body) {
		// The body may read color and textureCoordinate and rewrite rgb; the result is clamped to
		// 0..1, and the source alpha is kept.
		return "precision mediump float;\n"
				+ "varying highp vec2 textureCoordinate;\n"
				+ "uniform sampler2D inputImageTexture;\n"
				+ "void main() {\n"
				+ "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n"
				+ "    vec3 rgb = color.rgb;\n"
				+ body + "\n"
				+ "    gl_FragColor = vec4(clamp(rgb, 0.0, 1.0), color.a);\n"
				+ "}";
	}

	public void init() {
		program = loadProgram(vertexShader, fragmentShader);
		attribPosition = GLES20.glGetAttribLocation(program, "position");
		attribTextureCoordinate = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
		uniformTexture = GLES20.glGetUniformLocation(program, "inputImageTexture");
		onInitialized();
		// This is set only after onInitialized, so onDraw stays a no-op until subclasses have
		// their own locations too.
		initialized = true;
	}

	/** Looks up the filter's own uniforms once the program is linked. */
	protected void onInitialized() {
	}

	public void onOutputSizeChanged(int width, int height) {
		outputWidth = width;
		outputHeight = height;
	}

	/** Sets the filter's own uniforms before each draw. */
	protected void onDrawArraysPre() {
	}

	public void onDraw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
		if (!initialized) {
			return;
		}
		GLES20.glUseProgram(program);
		// Rewinding matters because glVertexAttribPointer reads a client buffer from its current
		// position.
		cubeBuffer.position(0);
		// Two floats per vertex, so the vec4 position gets z 0 and w 1 from the GL defaults.
		GLES20.glVertexAttribPointer(attribPosition, 2, GLES20.GL_FLOAT, false, 0, cubeBuffer);
		GLES20.glEnableVertexAttribArray(attribPosition);
		textureBuffer.position(0);
		GLES20.glVertexAttribPointer(attribTextureCoordinate, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
		GLES20.glEnableVertexAttribArray(attribTextureCoordinate);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(textureTarget, textureId);
		GLES20.glUniform1i(uniformTexture, 0);
		onDrawArraysPre();
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
		GLES20.glDisableVertexAttribArray(attribPosition);
		GLES20.glDisableVertexAttribArray(attribTextureCoordinate);
		// The attributes and the texture binding are undone so that later GL calls do not inherit
		// them.
		GLES20.glBindTexture(textureTarget, 0);
	}

	public void destroy() {
		initialized = false;
		GLES20.glDeleteProgram(program);
	}

	private static int loadProgram(String vertexSource, String fragmentSource) {
		int program = GLES20.glCreateProgram();
		GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, vertexSource));
		GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
		GLES20.glLinkProgram(program);
		return program;
	}

	private static int loadShader(int type, String source) {
		int shader = GLES20.glCreateShader(type);
		GLES20.glShaderSource(shader, source);
		GLES20.glCompileShader(shader);
		return shader;
	}
}
