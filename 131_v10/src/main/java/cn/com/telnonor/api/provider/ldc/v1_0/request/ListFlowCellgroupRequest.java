/*
 * Holds the single input for one cell-group list call. The no-argument constructor passes the
 * method name, version string and SDK tag to the superclass. workspaceGroup is then set through
 * its setter and must be non-null for the object to pass validation. The type argument binds the
 * call to ListFlowCellgroupResponse, and the static constants keep the call's settings as fixed
 * text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFlowCellgroupResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.flow.cellgroup.list" with a single required field, workspaceGroup.
 */
public class ListFlowCellgroupRequest extends TelnoNorProviderRequest<ListFlowCellgroupResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME is API_NAMESPACE "telnonor.ldc" plus ".flow.cellgroup.list".
	 */
	private static final String API_NAME = "telnonor.ldc.flow.cellgroup.list";
	private static final String AUTHOR = "Tao";
	private static final String API_TITLE = "查看单元化管理中的单元组元数据";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查看单元化管理中的单元组元数据";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * This request keeps "4" retries, as ListFederationNamespaceRequest does, while most of the
	 * other requests shown keep "0".
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is null here rather than the empty string used by several sibling requests.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查看单元化管理中的单元组元数据";

    /**
	 * workspace的中间件的编号
	 */
    @NotNull
	private String workspaceGroup;

    /**
     * The method name and version repeat API_NAME and PRODUCT_VERSION, so change them together.
     */
    public ListFlowCellgroupRequest() {
		super("telnonor.ldc.flow.cellgroup.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
