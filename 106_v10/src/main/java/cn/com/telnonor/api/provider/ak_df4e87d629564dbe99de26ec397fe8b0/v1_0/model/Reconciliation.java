/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.model;

public class Reconciliation {
}
