/*
 * Subclasses TelnoNorProdResponse with an empty body, so every member it has is inherited.
 */
package cn.com.telnonor.api.jzqproducta.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class TestDemoResponse extends TelnoNorProdResponse {
}
