package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryBuildpackTechstacksResponse;

import javax.validation.constraints.NotNull;

/**
 * Lists the public tech stack types for one region and, where present, the tenant-defined ones.
 */
public class QueryBuildpackTechstacksRequest
		extends
			TelnoNorProviderRequest<QueryBuildpackTechstacksResponse> {

	private static final String meta000 = "3.2.70";

	private static final String meta001 = "Java-SDK-20250521";

	private static final String meta100 = "AKS";

	private static final String meta101 = "1.0.0";

	private static final String meta102 = "default";

	private static final String meta103 = "默认分组";

	private static final String meta104 = "默认分组";

	private static final String meta105 = "telnonor.aks.buildpack.techstacks.query";

	private static final String meta106 = "作者A";

	private static final String meta107 = "查询公共的以及租户内自定义技术栈分类";

	private static final String meta108 = "false";

	/**
	 * The trailing newline is part of this value, and meta122 repeats the same text including it.
	 */
	private static final String meta109 = "查询公共技术栈类型，如SOFA|SOFABOOT，包括（如果存在的话）用户自定义技术栈类型，如 MYBANK_SOFA\n";

	private static final String meta110 = "POST";

	private static final String meta111 = "true";

	private static final String meta112 = "0";

	private static final String meta113 = "1.0";

	private static final String meta114 = "TR";

	private static final String meta115 = "10000";

	private static final String meta116 = "";

	private static final String meta117 = "telnonor.aks";

	private static final String meta118 = null;

	private static final String meta119 = null;

	private static final String meta120 = null;

	private static final String meta121 = "true";

	private static final String meta122 = "查询公共技术栈类型，如SOFA|SOFABOOT，包括（如果存在的话）用户自定义技术栈类型，如 MYBANK_SOFA\n";

	@NotNull
	private String cafeRegionId;

	public QueryBuildpackTechstacksRequest() {
		super(meta105, meta113, meta001);
	}

	public String getCafeRegionId() {
		return this.cafeRegionId;
	}

	public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}
