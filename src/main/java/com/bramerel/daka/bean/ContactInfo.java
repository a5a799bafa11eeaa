/*
 * Has no setter, so contactInfo is null until deserialization fills it.
 */
package com.bramerel.daka.bean;

import java.io.Serializable;

/**
 * Body of the contact endpoint: the envelope with the contact text at its top level.
 */
public class ContactInfo implements Serializable {

    private String contactInfo;

    public String getContactInfo() {
        return contactInfo;
    }
}
