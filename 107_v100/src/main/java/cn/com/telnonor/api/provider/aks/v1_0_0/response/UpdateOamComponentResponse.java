/*
 * Declares nothing of its own; all members are inherited from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateOamComponentResponse extends TelnoNorProviderResponse<UpdateOamComponentResponse> {

}
