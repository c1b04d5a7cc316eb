/*
 * A TelnoNorProdResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryAsynformStatusResponse extends TelnoNorProdResponse {
}
