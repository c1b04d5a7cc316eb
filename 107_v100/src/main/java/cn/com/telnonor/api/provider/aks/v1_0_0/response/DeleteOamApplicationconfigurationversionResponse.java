package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除applicationconfiguration的某个带版本快照
 *
 */
public class DeleteOamApplicationconfigurationversionResponse extends TelnoNorProviderResponse<DeleteOamApplicationconfigurationversionResponse> {

}
