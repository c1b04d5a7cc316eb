/*
 * Holds the parameters of the call that creates a federated ConfigMap in a namespace of a
 * workspace group, spread over the listed cells. The constructor passes the API name, version and
 * SDK string to TelnoNorProviderRequest, and its type argument ties this request to
 * CreateFederationConfigmapResponse. Callers fill the fields through the setters before sending.
 * The fields cells, data, name, namespace and workspaceGroupName carry @NotNull, while labels and
 * overrides may stay null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.ConfigMapData;
import cn.com.telnonor.api.provider.ldc.v1_0.model.FedConfigMapOverrideList;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFederationConfigmapResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFederationConfigmapRequest
 * @Desc 用于创建FedConfigMap
 */
public class CreateFederationConfigmapRequest extends TelnoNorProviderRequest<CreateFederationConfigmapResponse> {
	
	 /**
	  * These constants are fixed metadata for this operation. API_NAME and SDK_VERSION repeat the
	  * method name and SDK string passed to the superclass constructor, so keep them in step.
	  */
	 private static final String GENERATOR_VERSION = "1.12.128";
	
	 private static final String SDK_VERSION = "Java-SDK-20250624";
	
	 private static final String PRODUCT_CODE = "LDC";
	
	 private static final String PRODUCT_VERSION = "1.0";
	
	 private static final String SERVICE_NAME = "ldcconsole";
	
	 private static final String GROUP_NAME = "";
	
	 private static final String GROUP_DESCRIPTION = "";
	
	 /**
	  * The value is API_NAMESPACE followed by resource and action: telnonor.ldc, then
	  * federation.configmap, then create.
	  */
	 private static final String API_NAME = "telnonor.ldc.federation.configmap.create";
	
	 private static final String AUTHOR = "张三";
	
	 private static final String API_TITLE = "创建FedConfigMap";
	
	 private static final String DEPRECATED = "false";
	
	 private static final String API_DESCRIPTION = "创建FedConfigMap";
	
	 private static final String HTTP_METHOD = "POST";
	
	 private static final String AUTH_REQUIRED = "true";
	
	 private static final String RETRY_COUNT = "0";
	
	 private static final String API_VERSION = "1.0";
	
	 private static final String PROTOCOL = "TR";
	
	 /**
	  * Kept as a string like the other constants; 10000 milliseconds is a ten-second limit.
	  */
	 private static final String TIMEOUT_MILLIS = "10000";
	
	 private static final String CONTENT_TYPE = "";
	
	 private static final String API_NAMESPACE = "telnonor.ldc";
	
	 private static final String GATEWAY_PATH = null;
	
	 private static final String GATEWAY_METHOD = null;
	
	 private static final String API_PATH = null;
	
	 private static final String IS_ENABLED = "true";
	
	 private static final String API_SUMMARY = "创建FedConfigMap";
	

    /**
     * 在哪些单元中进行修改
     */
    @NotNull
    private List<String> cells;

    /**
     * 联邦ConfigMap数据信息
     */
    @NotNull
    private List<ConfigMapData> data;

    /**
     * 标签
     */
    private List<Label> labels;

    /**
     * 联邦ConfigMap名称
     */
    @NotNull
    private String name;

    /**
     * 联邦ConfigMap所要创建的命名空间
     */
    @NotNull
    private String namespace;

    /**
     * 要覆盖的CONFIGMAP
     */
    private FedConfigMapOverrideList overrides;

    /**
     * 工作空间组名
     */
    @NotNull
    private String workspaceGroupName;

    /**
     * The literals repeat API_NAME, version "1.0" and SDK_VERSION. Change them together with those
     * constants.
     */
    public CreateFederationConfigmapRequest(){
        // Only the superclass is set up here, so every field starts null and each @NotNull field
        // would fail a Bean Validation check until its setter is called.
        super("telnonor.ldc.federation.configmap.create","1.0","Java-SDK-20250624");
    }

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        // The list reference is stored as given, so later changes to the caller's list show up in
        // this request. @NotNull rejects only null, so an empty list still passes.
        this.cells = cells;
    }

    public List<ConfigMapData> getData() {
        return this.data;
    }

    public void setData(List<ConfigMapData> data) {
        // Null is accepted at set time. The @NotNull rule on data takes effect only when a
        // validator checks the object.
        this.data = data;
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
        // labels has no constraint, so both null and an empty list are allowed.
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public FedConfigMapOverrideList getOverrides() {
        return this.overrides;
    }

    public void setOverrides(FedConfigMapOverrideList overrides) {
        // overrides has no @NotNull here, unlike the same field on the image pull secret request,
        // so it may be left unset.
        this.overrides = overrides;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        // @NotNull does not reject an empty string, so "" passes the constraint.
        this.workspaceGroupName = workspaceGroupName;
    }

}
