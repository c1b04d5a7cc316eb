/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.acopm.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class StatusCheckResponse extends TelnoNorProdResponse {
}
