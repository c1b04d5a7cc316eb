/*
 * Response adding no fields of its own to the generic base type.
 */
package cn.com.telnonor.api.provider.notification.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ImportEventMetadataResponse extends TelnoNorProviderResponse<ImportEventMetadataResponse> {


}
