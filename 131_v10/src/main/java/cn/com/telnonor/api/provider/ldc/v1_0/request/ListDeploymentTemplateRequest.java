package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListDeploymentTemplateResponse;

public class ListDeploymentTemplateRequest extends
		TelnoNorProviderRequest<ListDeploymentTemplateResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.deployment.template.list";
	private static final String meta106 = "王五";
	private static final String meta107 = "查询发布模板";
	private static final String meta108 = "false";
	private static final String meta109 = "查询发布模板";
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
	private static final String meta122 = "查询发布模板";
	private String name;
	/**
	 * This is a Long wrapper, so null means not set. No range check happens here, so zero or
	 * negative values are sent unchanged.
	 */
	private Long pageNumber;
	private Long pageSize;
	private String queryType;

	/**
	 * The method name, version and SDK string repeat meta105, meta101 and meta001. Change them
	 * together.
	 */
	public ListDeploymentTemplateRequest() {
		super("telnonor.ldc.deployment.template.list", "1.0",
				"Java-SDK-20250624");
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

	public String getQueryType() {
		return this.queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

}
