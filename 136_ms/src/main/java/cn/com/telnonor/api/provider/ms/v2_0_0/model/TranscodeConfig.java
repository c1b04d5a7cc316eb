/*
 * Public class with an empty body, so its instances carry no values.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.model;

public class TranscodeConfig {
}
