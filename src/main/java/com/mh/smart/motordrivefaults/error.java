/*
 * Holds one int image value, given to a package-private constructor.
 */
package com.mh.smart.motordrivefaults;

public class error {

    public int error_img;


    error(int img){
        this.error_img=img;


    }
}
