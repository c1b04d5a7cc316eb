/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class AddonVersion {
}
