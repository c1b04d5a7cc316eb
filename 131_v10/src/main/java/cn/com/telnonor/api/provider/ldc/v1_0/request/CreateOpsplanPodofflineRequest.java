/*
 * Holds the parameters for opening an operations plan that scales down selected pods, as a bean
 * filled through setters and paired with CreateOpsplanPodofflineResponse through its generic
 * argument. Seven fields carry @NotNull and must be set before a Bean Validation pass. The other
 * six (auto-execution, context, dependency chain, group ordering, and restricted cells and zones)
 * may stay null. The constructor fixes the method name, version and SDK tag in the superclass.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.OpsContainerServiceChain;
import cn.com.telnonor.api.provider.ldc.v1_0.model.OpsContainerServiceGroup;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateOpsplanPodofflineResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateOpsplanPodofflineRequest extends TelnoNorProviderRequest<CreateOpsplanPodofflineResponse> {
	private static final String SDK_VERSION = "1.12.128";
	private static final String SDK_TAG = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_API_VERSION = "1.0";
	private static final String PRODUCT_CONSOLE = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_METHOD = "telnonor.ldc.opsplan.podoffline.create";
	private static final String AUTHOR = "示例丙";
	private static final String API_SUMMARY = "创建pod缩容运维单";
	private static final String IS_DEPRECATED = "false";
	private static final String API_DESCRIPTION = "指定pod创建缩容运维单";
	private static final String CONTENT_TYPE = "";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String PRODUCT_DOMAIN = "telnonor.ldc";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_AUTH = "true";
	private static final String FLAG_ENABLED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_DESCRIPTION_2 = "指定pod创建缩容运维单";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String REGION_CODE = "TR";
	private static final String TIMEOUT = "10000";
	/**
	 * Boolean wrapper, so leaving it unset (null) is distinct from false; this class does not map
	 * null to a default.
	 */
	private Boolean autoExecute;
	private String context;
	private OpsContainerServiceChain dependency;
	@NotNull
	private Long groupAmount;
	/**
	 * Optional; when set, the list is stored and returned by reference, as are restrictedCells and
	 * restrictedZones.
	 */
	private List<String> groupOrders;
	@NotNull
	private String groupStrategy;
	@NotNull
	private String namespace;
	/**
	 * Required even though it is a Boolean, so null fails validation while false is accepted.
	 */
	@NotNull
	private Boolean needBeta;
	private List<String> restrictedCells;
	private List<String> restrictedZones;
	@NotNull
	private OpsContainerServiceGroup selectedContainerServices;
	@NotNull
	private String title;
	@NotNull
	private String workspaceGroup;

	/**
	 * The literals duplicate API_METHOD and SDK_TAG; change both places together.
	 */
	public CreateOpsplanPodofflineRequest() {
		super(
			"telnonor.ldc.opsplan.podoffline.create",
			"1.0"
		,
			"Java-SDK-20250624"
		);
	}

	public Boolean getAutoExecute() {
		return autoExecute;
	}

	public void setAutoExecute(Boolean autoExecute) {
		this.autoExecute = autoExecute;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public OpsContainerServiceChain getDependency() {
		return dependency;
	}

	public void setDependency(OpsContainerServiceChain dependency) {
		this.dependency = dependency;
	}

	public Long getGroupAmount() {
		return groupAmount;
	}

	public void setGroupAmount(Long groupAmount) {
		this.groupAmount = groupAmount;
	}

	public List<String> getGroupOrders() {
		return groupOrders;
	}

	public void setGroupOrders(List<String> groupOrders) {
		this.groupOrders = groupOrders;
	}

	public String getGroupStrategy() {
		return groupStrategy;
	}

	public void setGroupStrategy(String groupStrategy) {
		this.groupStrategy = groupStrategy;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public Boolean getNeedBeta() {
		return needBeta;
	}

	public void setNeedBeta(Boolean needBeta) {
		this.needBeta = needBeta;
	}

	public List<String> getRestrictedCells() {
		return restrictedCells;
	}

	public void setRestrictedCells(List<String> restrictedCells) {
		this.restrictedCells = restrictedCells;
	}

	public List<String> getRestrictedZones() {
		return restrictedZones;
	}

	public void setRestrictedZones(List<String> restrictedZones) {
		this.restrictedZones = restrictedZones;
	}

	public OpsContainerServiceGroup getSelectedContainerServices() {
		return selectedContainerServices;
	}

	public void setSelectedContainerServices(OpsContainerServiceGroup selectedContainerServices) {
		this.selectedContainerServices = selectedContainerServices;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getWorkspaceGroup() {
		return workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
