/*
 * Adds no fields to its base request class. It only fixes the base's type argument to
 * QueryCheckEchotenResponse.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demoapp.v1_0.response.QueryCheckEchotenResponse;

public class QueryCheckEchotenRequest extends TelnoNorProdProviderRequest<QueryCheckEchotenResponse>{
}
