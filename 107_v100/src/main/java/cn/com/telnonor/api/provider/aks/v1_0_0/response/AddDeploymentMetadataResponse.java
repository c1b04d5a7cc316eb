/*
 * Response for adding deployment metadata; it adds no fields to its superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class AddDeploymentMetadataResponse
extends TelnoNorProviderResponse<AddDeploymentMetadataResponse>
{
}
