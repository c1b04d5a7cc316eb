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
	 * The call name passed up here is repeated in meta105, so a change to one has to be made to
	 * both.
	 */
	public FinishSidecaropsRequest() {
		super("telnonor.ldc.sidecarops.finish", "1.0", "Java-SDK-20250624");
	}

	@NotNull

	private String appName;

	/**
	 * clientToken is the only optional string in this request, so it may stay null.
	 */
	private String clientToken;

	@NotNull

	private String namespace;

	@NotNull

	private String workspaceGroup;

	@NotNull

	private String orderNum;

	/**
	 * cellNames must be non-null, but an empty list passes the annotation. The setter keeps the
	 * caller's list by reference.
	 */
	@NotNull

	private List<String> cellNames;

	@NotNull

	private SidecarConfig sidecarConfig;

	/**
	 * isRollback is a boxed Boolean, so null leaves it unset. Because the accessors are
	 * getIsRollback and setIsRollback, the JavaBeans property name is isRollback, and renaming the
	 * field or the accessors changes that name.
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

	public void setCellNames(List<String> cellNames) {
		this.cellNames = cellNames;
	}

	public SidecarConfig getSidecarConfig() {
		return this.sidecarConfig;
	}

	public void setSidecarConfig(SidecarConfig sidecarConfig) {
		this.sidecarConfig = sidecarConfig;
	}

	public Boolean getIsRollback() {
		return this.isRollback;
	}

	public void setIsRollback(Boolean isRollback) {
		this.isRollback = isRollback;
	}

	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.sidecarops.finish";
	private static final String meta106 = "作者戊";
	private static final String meta107 = "版本清理";
	private static final String meta108 = "false";
	private static final String meta109 = "清除上一个版本的rd，将本次派发的rd置为weight 0";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "清除上一个版本的rd，将本次派发的rd置为weight 0";
}
