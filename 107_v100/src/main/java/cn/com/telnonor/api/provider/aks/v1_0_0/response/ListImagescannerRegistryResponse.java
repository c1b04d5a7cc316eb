/*
 * Empty subclass of TelnoNorProviderResponse whose type argument is the class itself.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ListImagescannerRegistryResponse extends TelnoNorProviderResponse<ListImagescannerRegistryResponse> {
}
