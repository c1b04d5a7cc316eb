package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.containerservice.comment.update response.
 */
public class UpdateContainerserviceCommentResponse extends TelnoNorProviderResponse<UpdateContainerserviceCommentResponse> {

}
