package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除指定的镜像包。
 *
 */
public class DeleteContainerservicesPackageResponse extends TelnoNorProviderResponse<DeleteContainerservicesPackageResponse> {

}
