/*
 * A request type with no fields of its own, whose generic argument ties it to QueryAsdAsdResponse.
 */
package cn.com.telnonor.api.provider.ak_93c6138867e14e2fbf6d96604dc87787.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_93c6138867e14e2fbf6d96604dc87787.v1_0.response.QueryAsdAsdResponse;

public class QueryAsdAsdRequest extends TelnoNorProdProviderRequest<QueryAsdAsdResponse>{

    

     /**
      * Does no setup beyond the implicit superclass constructor call.
      */
     public QueryAsdAsdRequest() {
     }
}
