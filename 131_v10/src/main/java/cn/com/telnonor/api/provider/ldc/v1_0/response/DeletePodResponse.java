/*
 * Empty subclass; its content is only the TelnoNorProviderResponse members.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeletePodResponse extends TelnoNorProviderResponse<DeletePodResponse> {

}
