/*
 * Describes the telnonor.aks.containerservice.save call, which saves a draft, typed to
 * SaveContainerserviceResponse. The request carries a ContainerServiceConfig, the draft time as a
 * java.util.Date, a name, an operator and a workspace, and all five are @NotNull. The constants
 * hold the call's metadata as strings, and the constructor passes the API name, version and SDK
 * identifier to the superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.SaveContainerserviceResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 保存草稿
 * 
 */
public class SaveContainerserviceRequest extends TelnoNorProviderRequest<SaveContainerserviceResponse> {


	/**
	 * These literals repeat API_NAME, API_VERSION and SDK_IDENTIFIER, so keep each pair equal.
	 */
	public SaveContainerserviceRequest(){
		super("telnonor.aks.containerservice.save","1.0", "Java-SDK-20250521");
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

	private static final String API_NAME="telnonor.aks.containerservice.save";

	private static final String AUTHOR="作者戊";

	private static final String SUMMARY="保存草稿";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="保存草稿\n";

	private static final String HTTP_METHOD="POST";

	private static final String SIGNED="true";

	private static final String RETRY_COUNT="0";

	private static final String API_VERSION="1.0";

	private static final String TRANSPORT_TYPE="TR";

	private static final String TIMEOUT_MS="10000";

	private static final String CONTENT_TYPE=null;

	private static final String PRODUCT_NAMESPACE="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	private static final String CACHEABLE="true";

	private static final String DETAILED_SUMMARY="保存草稿";


	/**
	 * 容器服务配置信息
	 */
	@NotNull
	private ContainerServiceConfig config;

	/**
	 * 草稿保存时间
	 */
	@NotNull
	private Date draftedTime;

	/**
	 * 名称
	 */
	@NotNull
	private String name;

	/**
	 * 操作人
	 */
	@NotNull
	private String operator;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;
	public ContainerServiceConfig getConfig(){
		return this.config;
	}

	public void setConfig(ContainerServiceConfig config){
		this.config=config;
	}
	/**
	 * Returns the stored Date itself. Date is mutable, so a caller who changes it also changes
	 * this request's draft time.
	 */
	public  Date getDraftedTime(){
		return this.draftedTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public void setDraftedTime( Date draftedTime){
		this.draftedTime=draftedTime;
	}
	public String getName(){
		return this.name;
	}

	public void setName(String name){
		this.name=name;
	}
	public String getOperator(){
		return this.operator;
	}

	/**
	 * This field is named operator, while the revision save and retry requests use operatorName.
	 */
	public void setOperator(String operator){
		this.operator=operator;
	}
	public String getWorkspace(){
		return this.workspace;
	}

	public void setWorkspace(String workspace){
		this.workspace=workspace;
	}
}
