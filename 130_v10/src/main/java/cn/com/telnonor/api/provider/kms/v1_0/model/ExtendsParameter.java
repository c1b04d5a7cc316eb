/*
 * Declares a model class with no fields, methods or explicit constructor.
 */
package cn.com.telnonor.api.provider.kms.v1_0.model;

public class ExtendsParameter {
}
