package com.bramerel.daka.bean;

import java.io.Serializable;

/**
 * Answer of commitSuggestion: the stored feedback's id.
 */
public class ResourceListInfo implements Serializable {

    private String id;

    public String getId() {
        return id;
    }
}
