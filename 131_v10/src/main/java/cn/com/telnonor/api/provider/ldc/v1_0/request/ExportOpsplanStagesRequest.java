/*
 * Carries the parameters of one remote call, the opsplan stages export call fixed in the
 * constructor, and is typed to ExportOpsplanStagesResponse. It combines a
 * ContainerServiceOperation object with grouping inputs: a strategy name, a group amount, a
 * maximum group capacity and a beta flag. No field carries @NotNull, so a Bean Validation check
 * places no requirement on it and every field may be left null. This class does not fix which
 * fields a call actually needs.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ContainerServiceOperation;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExportOpsplanStagesResponse;

public class ExportOpsplanStagesRequest extends
		TelnoNorProviderRequest<ExportOpsplanStagesResponse> {

	/**
	 * The call name passed up here is repeated in API_NAME, so a change to one has to be made to
	 * both.
	 */
	public ExportOpsplanStagesRequest() {
		// The third argument is the same string as SDK_VERSION below, so the two have to be
		// changed together as well.
		super("telnonor.ldc.opsplan.stages.export", "1.0", "Java-SDK-20250624");
	}

	private ContainerServiceOperation containerService;

	/**
	 * The strategy is a free string, and nothing here ties it to groupAmount or maxGroupCapacity,
	 * so a caller can set both, one or neither.
	 */
	private String groupStrategy;

	/**
	 * Named workspaceGroupName where the other requests in this package use workspaceGroup, so
	 * code moved between them must switch to this setter.
	 */
	private String workspaceGroupName;

	private String namespace;

	private String operation;

	/**
	 * Long wrappers, so null means unset, and no range check stops zero or negative values.
	 */
	private Long groupAmount;

	private Long maxGroupCapacity;

	/**
	 * A Boolean, so null (never set) stays distinct from false.
	 */
	private Boolean needBeta;

	public ContainerServiceOperation getContainerService() {
		return this.containerService;
	}

	/**
	 * Stores the passed object by reference, so later changes to it show in this request.
	 */
	public void setContainerService(ContainerServiceOperation containerService) {
		this.containerService = containerService;
	}

	public String getGroupStrategy() {
		return this.groupStrategy;
	}

	public void setGroupStrategy(String groupStrategy) {
		this.groupStrategy = groupStrategy;
	}

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}

	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getOperation() {
		return this.operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public Long getGroupAmount() {
		return this.groupAmount;
	}

	public void setGroupAmount(Long groupAmount) {
		this.groupAmount = groupAmount;
	}

	public Long getMaxGroupCapacity() {
		return this.maxGroupCapacity;
	}

	public void setMaxGroupCapacity(Long maxGroupCapacity) {
		this.maxGroupCapacity = maxGroupCapacity;
	}

	public Boolean getNeedBeta() {
		return this.needBeta;
	}

	public void setNeedBeta(Boolean needBeta) {
		this.needBeta = needBeta;
	}

	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.opsplan.stages.export";
	private static final String AUTHOR = "作者丁";
	private static final String API_TITLE = "计算分批结果";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "根据选中的单元、pods计算以及分批策略计算分批结果";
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
	private static final String API_SUMMARY = "根据选中的单元、pods计算以及分批策略计算分批结果";
}
