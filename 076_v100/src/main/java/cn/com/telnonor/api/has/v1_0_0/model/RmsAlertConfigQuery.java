/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class RmsAlertConfigQuery {}
