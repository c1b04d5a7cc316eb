/*
 * Holds no members beyond those inherited from Object, so instances carry no state of their own.
 */
package cn.com.telnonor.api.bcc.v1_0_0.model;

public class DataDetail {
}
