/*
 * Pairs brand and model text with an int image value, all set by a package-private constructor.
 */
package com.mh.smart.motordrivefaults;

public class items {

    public String Brand;
    public String model;
    public int img;

    items(String Brand, String model, int img){
        this.Brand=Brand;
        this.model=model;
        this.img=img;

    }

}
