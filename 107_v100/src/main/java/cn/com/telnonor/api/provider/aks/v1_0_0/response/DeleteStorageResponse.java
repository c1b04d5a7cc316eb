package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除存储。
 *
 */
public class DeleteStorageResponse extends TelnoNorProviderResponse<DeleteStorageResponse> {

}
