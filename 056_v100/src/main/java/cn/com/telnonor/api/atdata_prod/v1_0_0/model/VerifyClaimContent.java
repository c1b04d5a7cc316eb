/*
 * Declares a class with no fields or methods, so each instance holds no state of its own.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.model;

public class VerifyClaimContent {
}
