package com.bramerel.daka.bean;

import java.io.Serializable;

/**
 * Answer of commitSuggestion (the stored feedback's id); the app reads nothing of it.
 */
public class ResourceListInfo implements Serializable {
}
