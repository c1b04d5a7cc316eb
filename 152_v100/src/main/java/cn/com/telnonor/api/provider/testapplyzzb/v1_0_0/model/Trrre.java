/*
 * Empty class body; instances carry no state and offer only Object's methods.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.model;

public class Trrre {
}
