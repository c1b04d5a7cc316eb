package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteMeshWorkspaceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.mesh.workspace.delete API, typed to DeleteMeshWorkspaceResponse.
 * Unlike the other requests here, its GATEWAY_PREFIX is "telnonor.aksexecutor" rather than
 * "telnonor.aks", so copying constants between these classes must keep that difference.
 */
public class DeleteMeshWorkspaceRequest extends TelnoNorProviderRequest<DeleteMeshWorkspaceResponse> {

    /**
     * SDK Version
     */
    private static final String SDK_VERSION = "3.2.70";

    /**
     * SDK ID
     */
    private static final String SDK_ID = "Java-SDK-20250521";

    /**
     * Product Code
     */
    private static final String PRODUCT_CODE = "AKS";

    /**
     * Product Version
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * Default Category Key
     */
    private static final String DEFAULT_GROUP_KEY = "default";

    /**
     * Default Category Name
     */
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * Default Category Title
     */
    private static final String DEFAULT_GROUP_TITLE = "默认分组";

    /**
     * APIName
     */
    private static final String API_NAME = "telnonor.aks.mesh.workspace.delete";

    /**
     * Author
     */
    private static final String AUTHOR = "李四";

    /**
     * API Title
     */
    private static final String API_TITLE = "删除workspace";

    /**
     * Deprecation Flag
     */
    private static final String DEPRECATED_FLAG = "false";

    /**
     * API Description
     */
    private static final String API_DESCRIPTION = "删除workspace";

    /**
     * HTTP Method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * Sign or Not
     */
    private static final String SIGNED_FLAG = "true";

    /**
     * Retry Count
     */
    private static final String RETRY_COUNT = "0";

    /**
     * API Version
     */
    private static final String API_VERSION_LABEL = "1.0";

    /**
     * Protocol Code
     */
    private static final String PROTOCOL_CODE = "TR";

    /**
     * Timeout Duration (in milliseconds)
     */
    private static final String TIMEOUT_MS = "10000";

    /**
     * Body Template
     */
    private static final String BODY_TEMPLATE = null;

    /**
     * Gateway address
     */
    private static final String GATEWAY_PREFIX = "telnonor.aksexecutor";

    /**
     * Reserved field
     */
    private static final String GATEWAY_PATH = null;

    /**
     * Reserved field
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * Reserved field
     */
    private static final String API_PATH = null;

    /**
     * Online State of API
     */
    private static final String ENABLED_FLAG = "true";

    /**
     * API Summary
     */
    private static final String SUMMARY = "删除workspace";

    /**
     * name is the only field and is NotNull. Only a Bean Validation validator enforces this, and
     * setName accepts null.
     */
    @NotNull
    private String name;

    /**
     * Only the API name, the "1.0" version label and the SDK ID are passed to the superclass. name
     * starts null.
     */
    public DeleteMeshWorkspaceRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_ID);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
