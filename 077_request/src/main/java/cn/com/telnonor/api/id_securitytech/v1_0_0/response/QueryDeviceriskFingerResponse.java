/*
 * Empty subclass of TelnoNorProdResponse that differs from its parent only by type name.
 */
package cn.com.telnonor.api.id_securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryDeviceriskFingerResponse extends TelnoNorProdResponse {
}
