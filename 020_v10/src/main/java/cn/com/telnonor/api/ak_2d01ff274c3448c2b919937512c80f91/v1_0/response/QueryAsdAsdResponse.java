package cn.com.telnonor.api.ak_2d01ff274c3448c2b919937512c80f91.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so every result value comes from TelnoNorProdResponse.
 */
public class QueryAsdAsdResponse extends TelnoNorProdResponse {


    public QueryAsdAsdResponse() {
    }
}
