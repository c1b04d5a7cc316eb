/*
 * Describes the telnonor.aks.helm.chartpackagetree.save call, which saves chart contents, typed to
 * SaveHelmChartpackagetreeResponse. A caller names the chart by name, type, version and workspace,
 * and supplies its contents as a list of ChartFile objects. All five fields are @NotNull. The
 * constants hold the call's metadata as strings, and the constructor hands the API name, version
 * and SDK identifier to the superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ChartFile;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.SaveHelmChartpackagetreeResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 保存chart内容
 * 
 */
public class SaveHelmChartpackagetreeRequest extends TelnoNorProviderRequest<SaveHelmChartpackagetreeResponse> {


	/**
	 * These literals repeat API_NAME, API_VERSION and SDK_IDENTIFIER, so update both places
	 * together.
	 */
	public SaveHelmChartpackagetreeRequest(){
		super("telnonor.aks.helm.chartpackagetree.save","1.0", "Java-SDK-20250521");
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

	private static final String API_NAME="telnonor.aks.helm.chartpackagetree.save";

	private static final String AUTHOR="作者丁";

	private static final String SUMMARY="保存chart内容";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="保存chart内容";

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

	private static final String DETAILED_SUMMARY="保存chart内容";


	/**
	 * chart名称
	 */
	@NotNull
	private String chartName;

	/**
	 * chart类型
	 */
	@NotNull
	private String chartType;

	/**
	 * chart版本
	 */
	@NotNull
	private String chartVersion;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;

	/**
	 * chart内容
	 */
	@NotNull
	private List<ChartFile>  chartFiles;
	public String getChartName(){
		return this.chartName;
	}

	public void setChartName(String chartName){
		this.chartName=chartName;
	}
	public String getChartType(){
		return this.chartType;
	}

	/**
	 * chartType is a free string, and no set of allowed values is checked here.
	 */
	public void setChartType(String chartType){
		this.chartType=chartType;
	}
	public String getChartVersion(){
		return this.chartVersion;
	}

	public void setChartVersion(String chartVersion){
		this.chartVersion=chartVersion;
	}
	public String getWorkspace(){
		return this.workspace;
	}

	public void setWorkspace(String workspace){
		this.workspace=workspace;
	}
	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * request.
	 */
	public List<ChartFile> getChartFiles(){
		return this.chartFiles;
	}

	public void setChartFiles(List<ChartFile> chartFiles){
		this.chartFiles=chartFiles;
	}
}
