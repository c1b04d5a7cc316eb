/*
 * A model class that declares no fields, methods or constructors.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.model;

public class OpEmailNoticeAggregate {
}
