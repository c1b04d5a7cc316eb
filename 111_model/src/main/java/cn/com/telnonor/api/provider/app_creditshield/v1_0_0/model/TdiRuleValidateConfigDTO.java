/*
 * Empty class holding no fields or methods; only the default constructor exists.
 */
package cn.com.telnonor.api.provider.app_creditshield.v1_0_0.model;

public class TdiRuleValidateConfigDTO {
}
