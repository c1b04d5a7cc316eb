/*
 * Empty response type, so everything it exposes comes from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateTimetriggerResponse extends TelnoNorProviderResponse<CreateTimetriggerResponse> {
}
