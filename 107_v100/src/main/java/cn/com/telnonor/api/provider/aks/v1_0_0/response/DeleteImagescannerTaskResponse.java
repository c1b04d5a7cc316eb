package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除扫描任务
 *
 */
public class DeleteImagescannerTaskResponse extends TelnoNorProviderResponse<DeleteImagescannerTaskResponse> {

}
