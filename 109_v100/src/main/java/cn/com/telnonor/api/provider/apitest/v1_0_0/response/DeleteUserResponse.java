/*
 * Empty response type for the delete call, adding nothing to its base.
 */
package cn.com.telnonor.api.provider.apitest.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteUserResponse extends TelnoNorProviderResponse<DeleteUserResponse> {

}
