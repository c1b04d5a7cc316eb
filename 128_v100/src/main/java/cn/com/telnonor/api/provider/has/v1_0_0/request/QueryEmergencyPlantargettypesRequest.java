/*
 * Has no fields of its own and pairs the base request with QueryEmergencyPlantargettypesResponse
 * through its type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyPlantargettypesResponse;

public class QueryEmergencyPlantargettypesRequest extends TelnoNorProdProviderRequest<QueryEmergencyPlantargettypesResponse> {

}
