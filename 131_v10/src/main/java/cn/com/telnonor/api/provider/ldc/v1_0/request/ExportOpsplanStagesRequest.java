package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ContainerServiceOperation;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ExportOpsplanStagesResponse;

public class ExportOpsplanStagesRequest extends
		TelnoNorProviderRequest<ExportOpsplanStagesResponse> {

	/**
	 * The call name passed up here is repeated in meta105, so a change to one has to be made to
	 * both.
	 */
	public ExportOpsplanStagesRequest() {
		super("telnonor.ldc.opsplan.stages.export", "1.0", "Java-SDK-20250624");
	}

	private ContainerServiceOperation containerService;

	private String groupStrategy;

	/**
	 * This field is named workspaceGroupName, while the other requests use workspaceGroup. Its
	 * getter and setter follow the field, so renaming the field changes the property name.
	 */
	private String workspaceGroupName;

	private String namespace;

	private String operation;

	/**
	 * groupAmount and maxGroupCapacity are boxed Longs. Null means unset, and unboxing a null
	 * value into a long throws NullPointerException.
	 */
	private Long groupAmount;

	private Long maxGroupCapacity;

	/**
	 * needBeta may stay null, which leaves it unset rather than false.
	 */
	private Boolean needBeta;

	public ContainerServiceOperation getContainerService() {
		return this.containerService;
	}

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

	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.opsplan.stages.export";
	private static final String meta106 = "作者丁";
	private static final String meta107 = "计算分批结果";
	private static final String meta108 = "false";
	private static final String meta109 = "根据选中的单元、pods计算以及分批策略计算分批结果";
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
	private static final String meta122 = "根据选中的单元、pods计算以及分批策略计算分批结果";
}
