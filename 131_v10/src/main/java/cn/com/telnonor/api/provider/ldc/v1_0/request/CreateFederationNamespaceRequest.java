/*
 * Holds the parameters of the call that creates a federated namespace within a workspace group.
 * The constructor passes the API name, version and SDK string to TelnoNorProviderRequest, whose
 * type argument ties this request to CreateFederationNamespaceResponse. Only name and
 * workspaceGroupName carry @NotNull. Unlike the other create requests here, it has no cells or
 * namespace field.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Annotation;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFederationNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFederationNamespaceRequest
 * @Desc 用于创建Federation Namespace
 */
public class CreateFederationNamespaceRequest extends TelnoNorProviderRequest<CreateFederationNamespaceResponse> {
	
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
	  * federation.namespace, then create.
	  */
	 private static final String API_NAME = "telnonor.ldc.federation.namespace.create";
	
	 private static final String AUTHOR = "张三";
	
	 private static final String API_TITLE = "FedNamespace创建";
	
	 private static final String DEPRECATED = "false";
	
	 private static final String API_DESCRIPTION = "fedNamespace创建";
	
	 private static final String HTTP_METHOD = "POST";
	
	 private static final String AUTH_REQUIRED = "true";
	
	 private static final String RETRY_COUNT = "0";
	
	 private static final String API_VERSION = "1.0";
	
	 private static final String PROTOCOL = "TR";
	
	 /**
	  * 10000 milliseconds, held as a string, gives a ten-second limit.
	  */
	 private static final String TIMEOUT_MILLIS = "10000";
	
	 private static final String CONTENT_TYPE = "";
	
	 private static final String API_NAMESPACE = "telnonor.ldc";
	
	 private static final String GATEWAY_PATH = null;
	
	 private static final String GATEWAY_METHOD = null;
	
	 private static final String API_PATH = null;
	
	 private static final String IS_ENABLED = "true";
	
	 private static final String API_SUMMARY = "fedNamespace创建";
	

    /**
     * 标签
     */
    private List<Label> labels;

    /**
     * 命名空间名
     */
    @NotNull
    private String name;

    /**
     * 团队空间组名称
     */
    @NotNull
    private String workspaceGroupName;

	/**
	 * 注解
	 */
	private List<Annotation> annotations;

    /**
     * The literals repeat API_NAME, version "1.0" and SDK_VERSION. Change them together with those
     * constants.
     */
    public CreateFederationNamespaceRequest(){
        // Fields start null; name and workspaceGroupName must be set before the object passes Bean
        // Validation.
        super("telnonor.ldc.federation.namespace.create","1.0","Java-SDK-20250624");
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
        // Stored by reference. No constraint applies, so null, empty and filled lists are all
        // accepted.
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        // @NotNull rejects only null, so an empty name passes the constraint.
        this.name = name;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

	public List<Annotation> getAnnotations() {
		// Returns the stored list itself, so changes made through it alter this request.
		return annotations;
	}

	public void setAnnotations(List<Annotation> annotations) {
		// annotations has no @NotNull, so it may stay null.
		this.annotations = annotations;
	}
}
