/*
 * Empty type with no fields. It is the declared type of the body field in
 * SCRealEstateQueryInvokerRequest.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

public class SCRealEstateQueryBody {
}
