/*
 * Empty reply type that passes itself as its base class's generic parameter and adds no fields.
 */
package cn.com.telnonor.api.provider.opinternational.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class PushAcopmDataResponse  extends TelnoNorProdProviderResponse<PushAcopmDataResponse>  {

    
        }
