/*
 * Empty response type that passes itself as the parent's type argument and adds no fields.
 */
package cn.com.telnonor.api.provider.abcdjb1.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class BindTestAsfAsdfResponse extends TelnoNorProviderResponse<BindTestAsfAsdfResponse> {

}
