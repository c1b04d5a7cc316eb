/*
 * Response for cloning a Helm repo chart; it declares no fields of its own.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CloneHelmRepochartResponse
extends TelnoNorProviderResponse<CloneHelmRepochartResponse>
{
}
