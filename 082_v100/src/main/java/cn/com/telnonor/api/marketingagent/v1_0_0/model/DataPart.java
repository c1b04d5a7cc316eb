/*
 * Declares no fields or methods and implicitly extends Object, so it holds no data.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.model;

public class DataPart {
}
