/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_10abee70bc4f4d4d90334ebfb4895c12.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryTestobjectBbbResponse extends TelnoNorProdResponse {
}
