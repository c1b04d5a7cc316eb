/*
 * A model class that declares no fields, methods or constructors.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

public class TenantVO {
}
