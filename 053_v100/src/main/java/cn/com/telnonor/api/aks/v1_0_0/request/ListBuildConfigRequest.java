package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ListBuildConfigResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

public class ListBuildConfigRequest extends TelnoNorRequest<ListBuildConfigResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.build.config.list";
	private static final String meta106 = "dev_e";
	private static final String meta107 = "展示构建应用列表";
	private static final String meta108 = "false";
	private static final String meta109 = "展示构建应用列表\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "展示构建应用列表\n";
	/**
	 * The page index is named pageNum here but pageNo in the ACR list requests. Keep each name as
	 * it is when copying code between them.
	 */
	private Long pageNum;
	private Long pageSize;

	public ListBuildConfigRequest() {
		// The method name, version and SDK tag repeat meta105, meta113 and meta001. Change them
		// together.
		super("telnonor.aks.build.config.list", "1.0", "Java-SDK-20250521");
	}

	public Long getPageNum() {
		return this.pageNum;
	}

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
}
