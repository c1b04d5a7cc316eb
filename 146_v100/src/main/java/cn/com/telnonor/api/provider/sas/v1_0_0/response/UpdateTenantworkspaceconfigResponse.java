/*
 * Paired with UpdateTenantworkspaceconfigRequest through its type argument, and it declares no
 * members.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateTenantworkspaceconfigResponse extends TelnoNorProviderResponse<UpdateTenantworkspaceconfigResponse> {
}
