/*
 * Holds the parameters of the call that creates a federated image pull secret in a namespace of a
 * workspace group, over the listed cells. The constructor passes the API name, version and SDK
 * string to TelnoNorProviderRequest, and its type argument ties this request to
 * CreateFederationImagepullsecretResponse. Callers fill the fields through the setters. All fields
 * except labels carry @NotNull. That includes overrides and registryAccount, so a validated
 * request needs both objects set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.FedImagePullSecretOverrideList;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.model.RegistryAccout;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFederationImagepullsecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFederationImagepullsecretRequest
 * @Desc 用于ImagePullSecret创建
 */
public class CreateFederationImagepullsecretRequest extends TelnoNorProviderRequest<CreateFederationImagepullsecretResponse> {
	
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
	  * federation.imagepullsecret, then create.
	  */
	 private static final String API_NAME = "telnonor.ldc.federation.imagepullsecret.create";
	
	 private static final String AUTHOR = "张三";
	
	 private static final String API_TITLE = "ImagePullSecret创建";
	
	 private static final String DEPRECATED = "false";
	
	 private static final String API_DESCRIPTION = "ImagePullSecret创建";
	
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
	
	 private static final String API_SUMMARY = "ImagePullSecret创建";
	

    /**
     * 联邦ImageRegistry的集合所涉及的Cell名
     */
    @NotNull
    private List<String> cells;

    /**
     * labels
     */
    private List<Label> labels;

    /**
     * Name
     */
    @NotNull
    private String name;

    /**
     * Namespace
     */
    @NotNull
    private String namespace;

    /**
     * 覆盖设置
     */
    @NotNull
    private FedImagePullSecretOverrideList overrides;

    /**
     * 镜像仓库的账号信息
     */
    @NotNull
    private RegistryAccout registryAccount;

    /**
     * WorkspaceGroupName
     */
    @NotNull
    private String workspaceGroupName;

    /**
     * The literals repeat API_NAME, version "1.0" and SDK_VERSION. Change them together with those
     * constants.
     */
    public CreateFederationImagepullsecretRequest(){
        // Only the superclass is set up here. All seven fields start null, and the six @NotNull
        // ones would fail validation until they are set.
        super("telnonor.ldc.federation.imagepullsecret.create","1.0","Java-SDK-20250624");
    }

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        // The list is stored by reference, not copied. An empty list satisfies @NotNull, which
        // checks only for null.
        this.cells = cells;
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

    public FedImagePullSecretOverrideList getOverrides() {
        return this.overrides;
    }

    public void setOverrides(FedImagePullSecretOverrideList overrides) {
        // Unlike the ConfigMap and Secret create requests, overrides is @NotNull here, so passing
        // null leaves the request failing validation.
        this.overrides = overrides;
    }

    public RegistryAccout getRegistryAccount() {
        return this.registryAccount;
    }

    public void setRegistryAccount(RegistryAccout registryAccount) {
        // The account object is kept by reference, so changes the caller makes to it after this
        // call are seen by the request.
        this.registryAccount = registryAccount;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        // Any non-null string, including an empty one, satisfies the constraint.
        this.workspaceGroupName = workspaceGroupName;
    }

}
