/*
 * Declares no members; everything it offers is inherited from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateImagescannerRegistryResponse extends TelnoNorProviderResponse<UpdateImagescannerRegistryResponse> {

}
