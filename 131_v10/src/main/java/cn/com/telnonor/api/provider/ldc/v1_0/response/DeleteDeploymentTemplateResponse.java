/*
 * Declares nothing; all content is inherited from TelnoNorProviderResponse, parameterized by
 * itself.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteDeploymentTemplateResponse extends TelnoNorProviderResponse<DeleteDeploymentTemplateResponse> {

}
