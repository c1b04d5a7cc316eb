package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListEmergencyPlansResponse;

/**
 * Request for telnonor.ldc.emergency.plans.list. Every field is optional, so an empty request
 * passes validation.
 */
public class ListEmergencyPlansRequest extends
		TelnoNorProviderRequest<ListEmergencyPlansResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.emergency.plans.list";
	private static final String meta106 = "王五";
	private static final String meta107 = "查询守夜人预案列表";
	private static final String meta108 = "false";
	private static final String meta109 = "查询守夜人预案列表";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询守夜人预案列表";
	private String name;
	/**
	 * Null means not set. Paging values are not range-checked here, and zero or negative numbers
	 * are sent as given.
	 */
	private Long pageNumber;
	private Long pageSize;
	/**
	 * Optional like the rest. No field marks it as required.
	 */
	private String emergencyPlanId;

	/**
	 * The method name, version and SDK string repeat meta105, meta101 and meta001. Change them
	 * together.
	 */
	public ListEmergencyPlansRequest() {
		super("telnonor.ldc.emergency.plans.list", "1.0", "Java-SDK-20250624");
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(Long pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public String getEmergencyPlanId() {
		return this.emergencyPlanId;
	}

	public void setEmergencyPlanId(String emergencyPlanId) {
		this.emergencyPlanId = emergencyPlanId;
	}

}
