package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OfflineBuildpackTechstackResponse;

import javax.validation.constraints.NotNull;

/**
 * Takes one tech stack offline by name within a region. Per meta109, a stack that is offline
 * cannot be used.
 */
public class OfflineBuildpackTechstackRequest extends TelnoNorProviderRequest<OfflineBuildpackTechstackResponse> {

	private static final String meta000 = "3.2.70";

	private static final String meta001 = "Java-SDK-20250521";

	private static final String meta100 = "AKS";

	private static final String meta101 = "1.0.0";

	private static final String meta102 = "default";

	private static final String meta103 = "默认分组";

	private static final String meta104 = "默认分组";

	private static final String meta105 = "telnonor.aks.buildpack.techstack.offline";

	private static final String meta106 = "作者A";

	private static final String meta107 = "下线技术栈";

	private static final String meta108 = "false";

	private static final String meta109 = "下线一个技术栈，技术栈处于下线状态不可用";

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

	private static final String meta122 = "下线一个技术栈，技术栈处于下线状态不可用";

	/**
	 * Both name and cafeRegionId are required. A null value is caught only when a validator runs,
	 * and an empty string passes.
	 */
	@NotNull
	private String name;

	@NotNull
	private String cafeRegionId;

	public OfflineBuildpackTechstackRequest() {
		super(meta105, meta113, meta001);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCafeRegionId() {
		return this.cafeRegionId;
	}

	public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}
