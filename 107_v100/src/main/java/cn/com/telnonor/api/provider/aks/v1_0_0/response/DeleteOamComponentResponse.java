package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除组件schema
 *
 */
public class DeleteOamComponentResponse extends TelnoNorProviderResponse<DeleteOamComponentResponse> {

}
