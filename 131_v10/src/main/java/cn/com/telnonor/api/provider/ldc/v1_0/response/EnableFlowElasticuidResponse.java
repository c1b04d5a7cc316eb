/*
 * Empty subclass of TelnoNorProviderResponse; it adds no fields or methods.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class EnableFlowElasticuidResponse extends TelnoNorProviderResponse<EnableFlowElasticuidResponse> {

}
