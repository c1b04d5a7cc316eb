/*
 * Declares no fields, constructors or methods; only the implicit default constructor exists.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

public class KeyValueIndex {
}
