/*
 * Reply type for the bind request, adding nothing to its parent.
 */
package cn.com.telnonor.api.ak_0dcc7097c7d94b158412cd6014cbd292.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class BindBbbCccResponse extends TelnoNorProdResponse {
}
