/*
 * Declares no fields; only its type argument, QueryEmergencyPlanstatusesResponse, distinguishes it
 * from other requests on the same base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyPlanstatusesResponse;

public class QueryEmergencyPlanstatusesRequest extends TelnoNorProdProviderRequest<QueryEmergencyPlanstatusesResponse> {

}
