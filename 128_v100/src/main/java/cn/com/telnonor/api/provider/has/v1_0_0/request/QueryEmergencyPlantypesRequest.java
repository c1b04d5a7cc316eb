/*
 * An empty subclass whose type argument ties the base request to QueryEmergencyPlantypesResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyPlantypesResponse;

public class QueryEmergencyPlantypesRequest extends TelnoNorProdProviderRequest<QueryEmergencyPlantypesResponse> {

}
