package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.cell.list operation, paired with ListCellResponse. workspaceGroup
 * is required, and name is optional.
 */
public class ListCellRequest 
    extends TelnoNorProviderRequest<ListCellResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.cell.list";

    private static final String TEAM = "owner-d";

    private static final String API_TITLE = "查询部署单元列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询部署单元列表";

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

    private static final String DESCRIPTION_COPY = "查询部署单元列表";

    private String name;

    /**
     * Required. The setter does not check this; only a Bean Validation validator rejects null, and
     * an empty string still passes.
     */
    @NotNull
    private String workspaceGroup;

    /**
     * The default constructor for the <code>ListCellRequest</code> object.
     */
    public ListCellRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class
        // here.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    /**
     * Gets the value of name.
     *
     * @return The value of name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the specified value of name.
     *
     * @param name The value you want to set to name.
     */
    public void setName(String name) {
        this.name = name;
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
