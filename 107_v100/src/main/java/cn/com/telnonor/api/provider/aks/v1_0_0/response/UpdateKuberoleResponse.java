/*
 * An empty subclass whose whole behaviour comes from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateKuberoleResponse extends TelnoNorProviderResponse<UpdateKuberoleResponse> {
}
