/*
 * Response for creating a Helm repo chart release; it declares no fields of its own.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateHelmRepochartreleaseResponse
extends TelnoNorProviderResponse<CreateHelmRepochartreleaseResponse>
{
}
