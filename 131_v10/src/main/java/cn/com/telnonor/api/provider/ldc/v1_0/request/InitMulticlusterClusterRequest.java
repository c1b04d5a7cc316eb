package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.MasterCluster;
import cn.com.telnonor.api.provider.ldc.v1_0.response.InitMulticlusterClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.multicluster.cluster.init operation, paired with
 * InitMulticlusterClusterResponse. masterClusterInfo and workspaceGroup are required, and
 * fedNamespace is optional.
 */
public class InitMulticlusterClusterRequest
    extends TelnoNorProviderRequest<InitMulticlusterClusterResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.multicluster.cluster.init";

    private static final String TEAM = "owner-b";

    private static final String API_TITLE = "importMasterCluster";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "import master clusters";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String PAYLOAD_FORMAT = "";

    private static final String DOMAIN = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String DESCRIPTION_COPY = "import master clusters";

    private String fedNamespace;

    @NotNull
    private List<MasterCluster> masterClusterInfo;

    /**
     * Required. It is checked only when a Bean Validation validator runs, since the setter accepts
     * null.
     */
    @NotNull
    private String workspaceGroup;

    /**
     * The default constructor for the <code>InitMulticlusterClusterRequest</code> object.
     */
    public InitMulticlusterClusterRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class
        // here.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of fedNamespace.
     *
     * @return The value of fedNamespace.
     */
    public String getFedNamespace() {
        return this.fedNamespace;
    }

    /**
     * Sets the specified value of fedNamespace.
     *
     * @param fedNamespace The value you want to set to fedNamespace.
     */
    public void setFedNamespace(String fedNamespace) {
        this.fedNamespace = fedNamespace;
    }

    /**
     * Gets the value of masterClusterInfo.
     *
     * @return The value of masterClusterInfo.
     */
    public List<MasterCluster> getMasterClusterInfo() {
        // Returns the stored list itself, so changes made through the result change this request.
        return this.masterClusterInfo;
    }

    /**
     * Sets the specified value of masterClusterInfo.
     *
     * @param masterClusterInfo The value you want to set to masterClusterInfo.
     */
    public void setMasterClusterInfo(List<MasterCluster> masterClusterInfo) {
        // Keeps the caller's list reference without copying it. Later edits to that list by the
        // caller show up in this request.
        this.masterClusterInfo = masterClusterInfo;
    }

    /**
     * Gets the value of workspaceGroup.
     *
     * @return The value of workspaceGroup.
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Sets the specified value of workspaceGroup.
     *
     * @param workspaceGroup The value you want to set to workspaceGroup.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
