/*
 * Declares an empty response subclass that inherits everything from TelnoNorProdResponse
 * unchanged.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QuerySgServicepubkeysResponse extends TelnoNorProdResponse {
}
