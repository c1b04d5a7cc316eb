/*
 * Declares an empty public class: no fields, no methods, only Java's implicit no-argument
 * constructor.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class PrePlanModuleSaveRequest {
}
