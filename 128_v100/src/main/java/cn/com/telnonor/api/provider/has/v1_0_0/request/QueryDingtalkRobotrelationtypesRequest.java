/*
 * Binds the robot relation-type lookup to QueryDingtalkRobotrelationtypesResponse. It declares no
 * fields or methods and leaves everything to the generic base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDingtalkRobotrelationtypesResponse;

public class QueryDingtalkRobotrelationtypesRequest extends TelnoNorProdProviderRequest<QueryDingtalkRobotrelationtypesResponse>{

	
    /**
     * 无参数接口
     */
}
