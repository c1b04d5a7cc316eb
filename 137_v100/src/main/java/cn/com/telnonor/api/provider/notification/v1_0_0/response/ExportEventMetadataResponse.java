/*
 * Extends the provider response base, typed to itself, and declares no fields or methods.
 */
package cn.com.telnonor.api.provider.notification.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExportEventMetadataResponse extends TelnoNorProviderResponse<ExportEventMetadataResponse> {
}
