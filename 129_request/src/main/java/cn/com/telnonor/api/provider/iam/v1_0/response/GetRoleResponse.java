/*
 * Declares an empty subclass of the provider response base, with itself as the type argument.
 */
package cn.com.telnonor.api.provider.iam.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetRoleResponse extends TelnoNorProviderResponse<GetRoleResponse> {
}
