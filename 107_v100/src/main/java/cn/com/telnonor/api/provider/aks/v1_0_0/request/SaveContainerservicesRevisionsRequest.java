/*
 * Describes the telnonor.aks.containerservices.revisions.save call, which saves an application
 * service revision, typed to SaveContainerservicesRevisionsResponse. A
 * ContainerServiceConfigEntity, the container service name, the operator name, the workspace and
 * the region are @NotNull. The draft time and the cluster operations token may be left null. The
 * constants hold the call's metadata as strings, and the constructor hands the API name, version
 * and SDK identifier to the superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfigEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.SaveContainerservicesRevisionsResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 保存应用服务版本
 * 
 */
public class SaveContainerservicesRevisionsRequest extends TelnoNorProviderRequest<SaveContainerservicesRevisionsResponse> {


	/**
	 * The literals match API_NAME, API_VERSION and SDK_IDENTIFIER, and a change to either side
	 * needs the same change to the other.
	 */
	public SaveContainerservicesRevisionsRequest(){
		super("telnonor.aks.containerservices.revisions.save","1.0", "Java-SDK-20250521");
	}

	private static final String SDK_VERSION="3.2.70";

	/**
	 * Java-SDK-yyyyMMdd
	 */
	private static final String SDK_IDENTIFIER="Java-SDK-20250521";

	private static final String PRODUCT_CODE="AKS";

	private static final String PRODUCT_VERSION="1.0.0";

	private static final String DEFAULT_LABEL="default";

	private static final String DEFAULT_GROUP_NAME="默认分组";

	private static final String DEFAULT_GROUP_LABEL="默认分组";

	private static final String API_NAME="telnonor.aks.containerservices.revisions.save";

	private static final String AUTHOR="作者己";

	private static final String SUMMARY="保存应用服务版本";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="保存应用服务版本";

	private static final String HTTP_METHOD="POST";

	private static final String SIGNED="true";

	private static final String RETRY_COUNT="0";

	private static final String API_VERSION="1.0";

	private static final String TRANSPORT_TYPE="TR";

	private static final String TIMEOUT_MS="10000";

	private static final String CONTENT_TYPE="";

	private static final String PRODUCT_NAMESPACE="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	private static final String CACHEABLE="true";

	private static final String DETAILED_SUMMARY="保存应用服务版本";


	/**
	 * 草稿配置信息
	 */
	@NotNull
	private ContainerServiceConfigEntity config;

	/**
	 * 容器服务唯一标识符
	 */
	@NotNull
	private String containerServiceName;

	/**
	 * 草稿保存时间
	 */
	private Date draftedTime;

	/**
	 * 操作人
	 */
	@NotNull
	private String operatorName;

	/**
	 * 集群运维token
	 */
	private String token;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;

	/**
	 * region
	 */
	@NotNull
	private String region;
	public ContainerServiceConfigEntity getConfig(){
		return this.config;
	}

	public void setConfig(ContainerServiceConfigEntity config){
		this.config=config;
	}
	public String getContainerServiceName(){
		return this.containerServiceName;
	}

	public void setContainerServiceName(String containerServiceName){
		this.containerServiceName=containerServiceName;
	}
	public  Date getDraftedTime(){
		return this.draftedTime;
	}

	public void setDraftedTime( Date draftedTime){
		this.draftedTime=draftedTime;
	}
	public String getOperatorName(){
		return this.operatorName;
	}

	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}
	public String getToken(){
		return this.token;
	}

	public void setToken(String token){
		this.token=token;
	}
	public String getWorkspace(){
		return this.workspace;
	}

	public void setWorkspace(String workspace){
		this.workspace=workspace;
	}
	public String getRegion(){
		return this.region;
	}

	/**
	 * region is required; among these requests only this one carries a region.
	 */
	public void setRegion(String region){
		this.region=region;
	}
}
