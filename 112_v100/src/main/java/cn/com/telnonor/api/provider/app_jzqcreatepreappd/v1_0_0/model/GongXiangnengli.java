/*
 * Holds no state; its one no-argument constructor does nothing.
 */
package cn.com.telnonor.api.provider.app_jzqcreatepreappd.v1_0_0.model;

public class GongXiangnengli {



    public GongXiangnengli(){

    }

}
