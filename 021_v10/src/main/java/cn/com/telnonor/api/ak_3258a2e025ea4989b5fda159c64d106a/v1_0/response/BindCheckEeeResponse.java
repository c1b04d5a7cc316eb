/*
 * Empty subclass, so it carries only what TelnoNorProdResponse defines.
 */
package cn.com.telnonor.api.ak_3258a2e025ea4989b5fda159c64d106a.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindCheckEeeResponse extends TelnoNorProdResponse {
}
