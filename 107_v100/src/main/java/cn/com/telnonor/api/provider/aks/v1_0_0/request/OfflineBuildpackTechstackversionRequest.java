package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.OfflineBuildpackTechstackversionResponse;

import javax.validation.constraints.NotNull;

public class OfflineBuildpackTechstackversionRequest
		extends
			TelnoNorProviderRequest<OfflineBuildpackTechstackversionResponse> {

	private static final String meta000 = "3.2.70";

	private static final String meta001 = "Java-SDK-20250521";

	private static final String meta100 = "AKS";

	private static final String meta101 = "1.0.0";

	private static final String meta102 = "default";

	private static final String meta103 = "默认分组";

	private static final String meta104 = "默认分组";

	private static final String meta105 = "telnonor.aks.buildpack.techstackversion.offline";

	private static final String meta106 = "作者A";

	private static final String meta107 = "下线技术栈版本";

	private static final String meta108 = "false";

	private static final String meta109 = "下线技术栈版本";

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

	private static final String meta122 = "下线技术栈版本";

	@NotNull
	private String name;

	@NotNull
	private String techStack;

	@NotNull
	private String versionNumber;

	@NotNull
	private String cafeRegionId;

	public OfflineBuildpackTechstackversionRequest() {
		super(meta105, meta113, meta001);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTechStack() {
		return this.techStack;
	}

	public void setTechStack(String techStack) {
		this.techStack = techStack;
	}

	public String getVersionNumber() {
		return this.versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getCafeRegionId() {
		return this.cafeRegionId;
	}

	public void setCafeRegionId(String cafeRegionId) {
		this.cafeRegionId = cafeRegionId;
	}

}
