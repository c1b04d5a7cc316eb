/*
 * An empty subclass relying entirely on TelnoNorProviderResponse for its members.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateOamTraitResponse extends TelnoNorProviderResponse<UpdateOamTraitResponse> {

}
