package com.rentafen.ayurvedicghareluupchar.bean;

/**
 * for RogList bean
 */
public class RogList {
    //for image
    public int imgRog;

    //for name
    public String rogName;

    /**
     * imgRog is an int, usable as a drawable resource id; rogName fills txtTitle.
     */
    public RogList(int imgRog, String rogName) {
        this.imgRog = imgRog;
        this.rogName = rogName;
    }
}
