/*
 * Carries the input for binding an application service to a set of cells in one workspace. It
 * takes a workspace rather than the workspace group used by the zone and rule requests. The
 * application name, service name, cell id list and workspace are all marked @NotNull, and
 * validation rejects only null values. The constructor hands the operation name, contract version
 * and client identifier to the generic base, which is typed to BindAppserviceResponse. Callers
 * then fill the fields through the setters.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.BindAppserviceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class BindAppserviceRequest extends TelnoNorProviderRequest<BindAppserviceResponse> {

    /**
     * 应用名称
     */
    @NotNull
    private String applicationName;

    /**
     * 应用服务名称
     */
    @NotNull
    private String appServiceName;

    /**
     * 关联的Cell ID列表
     */
    @NotNull
    private List<String> cellIds;

    /**
     * 工作空间
     */
    @NotNull
    private String workspace;
	private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_ID = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE = "ldcconsole";

    private static final String ORIGIN_GROUP = "";

    private static final String ORIGIN_NAME = "";

    private static final String API_NAME = "telnonor.ldc.appservice.bind";

    private static final String AUTHOR = "松石";

    private static final String API_TITLE = "关联单元化应用服务实例";

    private static final String DEPRECATED = "false";

    /**
     * This value ends in a newline, so it differs from API_TITLE even though the wording is the
     * same.
     */
    private static final String API_DESCRIPTION = "关联单元化应用服务实例\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String SECURITY_LEVEL = "0";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String DEFAULT_TAG = null;

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    /**
     * API_DOC is null here, while the other requests repeat their description in it. Any use of
     * this field must allow for null.
     */
    private static final String API_DOC = null;

    public BindAppserviceRequest() {
        // The arguments are static constants, which Java requires in a super(...) call.
        super(API_NAME, CONTRACT_VERSION, SDK_ID);
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getAppServiceName() {
        return appServiceName;
    }

    public void setAppServiceName(String appServiceName) {
        this.appServiceName = appServiceName;
    }

    /**
     * Returns the stored list itself, so edits through the result change the request.
     */
    public List<String> getCellIds() {
        return cellIds;
    }

    public void setCellIds(List<String> cellIds) {
        this.cellIds = cellIds;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
