/*
 * Holds the parameters of the call that creates a federated Secret in a namespace of a workspace
 * group, over the listed cells. The constructor passes the API name, version and SDK string to
 * TelnoNorProviderRequest, and its type argument ties this request to
 * CreateFederationSecretResponse. It mirrors the ConfigMap create request but adds a required type
 * string and uses SecretData entries and FedSecretOverrideList overrides. Labels and overrides are
 * the only fields without @NotNull.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.FedSecretOverrideList;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SecretData;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFederationSecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFederationSecretRequest
 * @Desc 用于创建FedSecret
 */
public class CreateFederationSecretRequest extends TelnoNorProviderRequest<CreateFederationSecretResponse> {
	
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
	  * federation.secret, then create.
	  */
	 private static final String API_NAME = "telnonor.ldc.federation.secret.create";
	
	 private static final String AUTHOR = "张三";
	
	 private static final String API_TITLE = "创建FedSecret";
	
	 private static final String DEPRECATED = "false";
	
	 private static final String API_DESCRIPTION = "创建FedSecret";
	
	 private static final String HTTP_METHOD = "POST";
	
	 private static final String AUTH_REQUIRED = "true";
	
	 private static final String RETRY_COUNT = "0";
	
	 private static final String API_VERSION = "1.0";
	
	 private static final String PROTOCOL = "TR";
	
	 /**
	  * 10000 milliseconds, held as a string, is a ten-second limit.
	  */
	 private static final String TIMEOUT_MILLIS = "10000";
	
	 private static final String CONTENT_TYPE = "";
	
	 private static final String API_NAMESPACE = "telnonor.ldc";
	
	 private static final String GATEWAY_PATH = null;
	
	 private static final String GATEWAY_METHOD = null;
	
	 private static final String API_PATH = null;
	
	 private static final String IS_ENABLED = "true";
	
	 private static final String API_SUMMARY = "创建FedSecret";
	

    /**
     * 在哪些单元中进行修改
     */
    @NotNull
    private List<String> cells;

    /**
     * 联邦Secret数据信息
     */
    @NotNull
    private List<SecretData> data;

    /**
     * 标签
     */
    private List<Label> labels;

    /**
     * 联邦Secret名称
     */
    @NotNull
    private String name;

    /**
     * 联邦Secret所要创建的命名空间
     */
    @NotNull
    private String namespace;

    /**
     * 要覆盖的Secret
     */
    private FedSecretOverrideList overrides;

    /**
     * 密钥类型
     */
    @NotNull
    private String type;

    /**
     * 工作空间组名
     */
    @NotNull
    private String workspaceGroupName;

    /**
     * The literals repeat API_NAME, version "1.0" and SDK_VERSION. Change them together with those
     * constants.
     */
    public CreateFederationSecretRequest(){
        // Only the superclass is set up here. The six @NotNull fields stay null, and would fail
        // Bean Validation, until their setters run.
        super("telnonor.ldc.federation.secret.create","1.0","Java-SDK-20250624");
    }

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        // The caller's list is kept by reference. An empty list still meets @NotNull.
        this.cells = cells;
    }

    public List<SecretData> getData() {
        return this.data;
    }

    public void setData(List<SecretData> data) {
        // The data list is stored as given, not copied, so entries added to it later are part of
        // this request.
        this.data = data;
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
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

    public FedSecretOverrideList getOverrides() {
        return this.overrides;
    }

    public void setOverrides(FedSecretOverrideList overrides) {
        // overrides carries no @NotNull here, so null is allowed, unlike on the image pull secret
        // request.
        this.overrides = overrides;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        // The type is a free string. Nothing in this class limits it to a set of values, and
        // @NotNull rejects only null, so any string, even an empty one, is accepted.
        this.type = type;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        // An empty string satisfies the @NotNull constraint.
        this.workspaceGroupName = workspaceGroupName;
    }

}
