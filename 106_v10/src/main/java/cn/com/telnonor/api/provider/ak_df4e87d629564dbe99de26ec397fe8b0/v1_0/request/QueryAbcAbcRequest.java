/*
 * Adds no fields of its own and only binds this request to QueryAbcAbcResponse through the base
 * type parameter.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.response.QueryAbcAbcResponse;

public class QueryAbcAbcRequest extends TelnoNorProdProviderRequest<QueryAbcAbcResponse>{


}
