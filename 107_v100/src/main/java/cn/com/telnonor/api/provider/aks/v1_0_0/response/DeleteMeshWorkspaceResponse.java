package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 删除 mesh 工作空间
 *
 */
public class DeleteMeshWorkspaceResponse extends TelnoNorProviderResponse<DeleteMeshWorkspaceResponse> {

}
