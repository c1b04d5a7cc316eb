/*
 * Carries the parameters of one remote call, the sidecarops finish call fixed in the constructor,
 * and is typed to FinishSidecaropsResponse. It names an application, a namespace, a workspace
 * group, an order number and a list of cell names, together with a SidecarConfig object. All six
 * are @NotNull, while clientToken and isRollback are optional. Callers fill it with setters and
 * pass it on; the class keeps no other state and runs no logic.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.FinishSidecaropsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 版本清理
 *  <p>
 * 清除上一个版本的rd，将本次派发的rd置为weight 0
 */
public class FinishSidecaropsRequest extends
		TelnoNorProviderRequest<FinishSidecaropsResponse> {

	/**
	 * The call name passed up here is repeated in API_NAME, so a change to one has to be made to
	 * both.
	 */
	public FinishSidecaropsRequest() {
		// The third argument is the same string as SDK_VERSION below, so the two have to be
		// changed together as well.
		super("telnonor.ldc.sidecarops.finish", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String appName;

	/**
	 * clientToken is the only optional string here, so validation passes with it left null.
	 */
	private String clientToken;

	@NotNull

	private String namespace;

	@NotNull

	private String workspaceGroup;

	@NotNull

	private String orderNum;

	@NotNull

	private List<String> cellNames;

	@NotNull

	private SidecarConfig sidecarConfig;

	/**
	 * A Boolean wrapper, so null means unset and stays distinct from false; the getter keeps the
	 * is prefix from the field and is named getIsRollback.
	 */
	private Boolean isRollback;

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getClientToken() {
		return this.clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getOrderNum() {
		return this.orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public List<String> getCellNames() {
		return this.cellNames;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show in this
	 * request.
	 */
	public void setCellNames(List<String> cellNames) {
		this.cellNames = cellNames;
	}

	public SidecarConfig getSidecarConfig() {
		return this.sidecarConfig;
	}

	/**
	 * Stores the passed config by reference, so changes the caller makes to it afterwards show in
	 * this request.
	 */
	public void setSidecarConfig(SidecarConfig sidecarConfig) {
		this.sidecarConfig = sidecarConfig;
	}

	public Boolean getIsRollback() {
		return this.isRollback;
	}

	public void setIsRollback(Boolean isRollback) {
		this.isRollback = isRollback;
	}

	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.sidecarops.finish";
	private static final String AUTHOR = "作者戊";
	private static final String API_TITLE = "版本清理";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "清除上一个版本的rd，将本次派发的rd置为weight 0";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "清除上一个版本的rd，将本次派发的rd置为weight 0";
}
