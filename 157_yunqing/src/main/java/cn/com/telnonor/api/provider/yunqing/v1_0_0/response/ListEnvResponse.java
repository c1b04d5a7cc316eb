/*
 * Empty body; TelnoNorProviderResponse, bound to this class, supplies all its state.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListEnvResponse extends TelnoNorProviderResponse<ListEnvResponse> {
}
