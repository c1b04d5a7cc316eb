/*
 * Reply type for QueryCheckRequest; declares no members, so everything is inherited.
 */
package cn.com.telnonor.api.saastest16.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryCheckResponse extends TelnoNorProdResponse{



}
