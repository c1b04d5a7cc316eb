/*
 * Declares nothing and implicitly extends Object, so it stores no data.
 */
package cn.com.telnonor.api.ms.v2_0_0.model;

public class SGTranscoderConfigRuleListResult {
}
