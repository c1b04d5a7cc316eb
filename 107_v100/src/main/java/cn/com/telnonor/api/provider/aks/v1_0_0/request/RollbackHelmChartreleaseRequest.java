/*
 * Describes the telnonor.aks.helm.chartrelease.rollback call, typed to
 * RollbackHelmChartreleaseResponse. A caller names the chart by name and version, places the
 * release by cluster id, namespace, release name and workspace, and gives the revision to roll
 * back to. All seven fields are strings with @NotNull, so a validation run reports each one still
 * null. The constants hold the call's metadata, and the constructor passes the API name, version
 * and SDK identifier to TelnoNorProviderRequest.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.RollbackHelmChartreleaseResponse;

import javax.validation.constraints.NotNull;

/**
 * 回滚chart发布版本
 * 
 */
public class RollbackHelmChartreleaseRequest extends TelnoNorProviderRequest<RollbackHelmChartreleaseResponse> {


	/**
	 * The literals match API_NAME, API_VERSION and SDK_IDENTIFIER, and must be edited in step with
	 * them.
	 */
	public RollbackHelmChartreleaseRequest(){
		super("telnonor.aks.helm.chartrelease.rollback","1.0", "Java-SDK-20250521");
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

	private static final String API_NAME="telnonor.aks.helm.chartrelease.rollback";

	private static final String AUTHOR="作者丁";

	private static final String SUMMARY="回滚chart发布版本";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="回滚chart发布版本";

	private static final String HTTP_METHOD="POST";

	private static final String SIGNED="true";

	private static final String RETRY_COUNT="0";

	private static final String API_VERSION="1.0";

	private static final String TRANSPORT_TYPE="TR";

	/**
	 * The timeout is 10000 milliseconds, that is 10 seconds, kept as a string.
	 */
	private static final String TIMEOUT_MS="10000";

	private static final String CONTENT_TYPE="";

	private static final String PRODUCT_NAMESPACE="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	private static final String CACHEABLE="true";

	private static final String DETAILED_SUMMARY="回滚chart发布版本";


	/**
	 * chart名称
	 */
	@NotNull
	private String chartName;

	/**
	 * chart版本
	 */
	@NotNull
	private String chartVersion;

	/**
	 * 集群id
	 */
	@NotNull
	private String clusterId;

	/**
	 * 命名空间
	 */
	@NotNull
	private String namespace;

	/**
	 * 发布名
	 */
	@NotNull
	private String releaseName;

	/**
	 * 回滚版本号
	 */
	@NotNull
	private String revision;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;
	public String getChartName(){
		return this.chartName;
	}

	public void setChartName(String chartName){
		this.chartName=chartName;
	}
	public String getChartVersion(){
		return this.chartVersion;
	}

	public void setChartVersion(String chartVersion){
		this.chartVersion=chartVersion;
	}
	public String getClusterId(){
		return this.clusterId;
	}

	public void setClusterId(String clusterId){
		this.clusterId=clusterId;
	}
	public String getNamespace(){
		return this.namespace;
	}

	public void setNamespace(String namespace){
		this.namespace=namespace;
	}
	public String getReleaseName(){
		return this.releaseName;
	}

	public void setReleaseName(String releaseName){
		this.releaseName=releaseName;
	}
	public String getRevision(){
		return this.revision;
	}

	/**
	 * The revision is a String, so no number parsing or range check happens: "3" is stored and
	 * returned exactly as "3", and so is a non-numeric value.
	 */
	public void setRevision(String revision){
		this.revision=revision;
	}
	public String getWorkspace(){
		return this.workspace;
	}

	/**
	 * Like every field here, workspace is checked only for null, and an empty value passes
	 * validation.
	 */
	public void setWorkspace(String workspace){
		this.workspace=workspace;
	}
}
