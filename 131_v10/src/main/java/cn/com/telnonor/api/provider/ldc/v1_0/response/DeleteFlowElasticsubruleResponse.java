/*
 * Declares no members; everything comes from TelnoNorProviderResponse with itself as argument.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteFlowElasticsubruleResponse extends TelnoNorProviderResponse<DeleteFlowElasticsubruleResponse> {

}
