/*
 * Holds one text entry that RogDetailsAdapter shows as a single list row.
 */
package com.rentafen.ayurvedicghareluupchar.bean;

/**
 * for RogDetails bean
 */
public class RogDetailsBean {

    public String rogDetails;


    public RogDetailsBean(String rogDetails) {
        this.rogDetails = rogDetails;

    }
}
