/*
 * Adds no fields, so a caller reads only what TelnoNorProviderResponse itself provides.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateCodepackageUploadstatusResponse extends TelnoNorProviderResponse<UpdateCodepackageUploadstatusResponse> {
}
