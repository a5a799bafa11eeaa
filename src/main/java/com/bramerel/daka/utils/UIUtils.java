package com.bramerel.daka.utils;

/**
 * The same helpers under the utils package.
 */
public class UIUtils extends com.bramerel.daka.adUtils.UIUtils {
}
