/*
 * Declares an empty model class that has only the implicit default constructor.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.model;

public class SecretData {
}
