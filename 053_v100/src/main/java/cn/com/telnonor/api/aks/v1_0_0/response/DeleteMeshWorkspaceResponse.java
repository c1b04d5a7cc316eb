package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields of its own, so callers read only what TelnoNorResponse provides.
 */
public class DeleteMeshWorkspaceResponse extends TelnoNorResponse {

    }
