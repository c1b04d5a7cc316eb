/*
 * Request type with no fields of its own; the superclass's type parameter names BindTestResponse
 * as its reply type.
 */
package cn.com.telnonor.api.provider.ak_250f978053da425e919991f8f283b559.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_250f978053da425e919991f8f283b559.v1_0.response.BindTestResponse;

public class BindTestRequest
    extends TelnoNorProdProviderRequest<BindTestResponse>

{



    public BindTestRequest() {
    	super();
    }


	
}
