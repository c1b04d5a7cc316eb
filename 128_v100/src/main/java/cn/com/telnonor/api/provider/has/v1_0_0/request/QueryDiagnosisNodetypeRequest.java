/*
 * Binds the node-type lookup to QueryDiagnosisNodetypeResponse. It declares no fields or methods
 * of its own and relies wholly on the generic base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisNodetypeResponse;

public class QueryDiagnosisNodetypeRequest extends TelnoNorProdProviderRequest<QueryDiagnosisNodetypeResponse>{

	
    /**
     * 无参数接口
     */
}
