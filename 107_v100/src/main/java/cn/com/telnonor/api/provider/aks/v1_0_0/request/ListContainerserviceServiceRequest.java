package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListContainerserviceServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.containerservice.service.list. The type parameter binds it to
 * ListContainerserviceServiceResponse.
 */
public class ListContainerserviceServiceRequest extends TelnoNorProviderRequest<ListContainerserviceServiceResponse> {
	private static final String meta000="3.2.70";
	private static final String meta001="Java-SDK-20250521";
	private static final String meta100="AKS";
	private static final String meta101="1.0.0";
	private static final String meta102="default";
	private static final String meta103="默认分组";
	private static final String meta104="默认分组";
	private static final String meta105="telnonor.aks.containerservice.service.list";
	private static final String meta106="dev-delta";
	private static final String meta107="获取容器服务所有访问服务类型的资源列表";
	private static final String meta108="false";
	private static final String meta109="获取容器服务所有访问服务类型的资源列表";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="1.0";
	private static final String meta114="TR";
	private static final String meta115="10000";
	private static final String meta116="";
	private static final String meta117="telnonor.aks";
	private static final String meta118=null;
	private static final String meta119=null;
	private static final String meta120=null;
	private static final String meta121="true";
	private static final String meta122="获取容器服务所有访问服务类型的资源列表";

	public ListContainerserviceServiceRequest() {
		// The method name, version and SDK tag match meta105, meta113 and meta001. Change them
		// together so they keep agreeing.
		super("telnonor.aks.containerservice.service.list", "1.0", "Java-SDK-20250521");
	}

	/**
	 * containerServiceName containerServiceName
	 */
	@NotNull
	private String containerServiceName;
	/**
	 * Workspace is required like containerServiceName. Both constraints apply only when Bean
	 * Validation checks the object, and the setters store null without complaint.
	 */
	@NotNull
	private String workspace;

	public String getContainerServiceName() {
		return  this.containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	public String getWorkspace() {
		return  this.workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
