/*
 * Adds no fields or methods; it extends the base with its own type.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryNonjsonResponse extends TelnoNorProdProviderResponse<QueryNonjsonResponse> {

    }
