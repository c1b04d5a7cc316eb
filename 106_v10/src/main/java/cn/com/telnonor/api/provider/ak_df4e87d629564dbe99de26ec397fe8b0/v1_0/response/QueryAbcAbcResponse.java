/*
 * Adds no fields and passes its own type to the base response as the generic argument.
 */
package cn.com.telnonor.api.provider.ak_df4e87d629564dbe99de26ec397fe8b0.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryAbcAbcResponse extends TelnoNorProdProviderResponse<QueryAbcAbcResponse>{


}
