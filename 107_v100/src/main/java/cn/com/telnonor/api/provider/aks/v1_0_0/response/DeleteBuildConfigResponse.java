package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除代码构建配置
 *
 */
public class DeleteBuildConfigResponse extends TelnoNorProviderResponse<DeleteBuildConfigResponse> {

}
