/*
 * Carries the inputs for sofa.ms.drm.drmresourcetpls.delete, bound to
 * DeleteDrmDrmresourcetplsResponse. The request holds a required instanceId and an optional tplId.
 * The getters and setters do no checks, and the constructors pass the call name and "2.0" to the
 * superclass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteDrmDrmresourcetplsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteDrmDrmresourcetplsRequest extends TelnoNorProdRequest<DeleteDrmDrmresourcetplsResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.drmresourcetpls.delete";
    private static final String AUTHOR="Jamie Park";
    private static final String API_TITLE="删除Tpl类型drm资源";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="ms-删除Tpl类型drm资源";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * Built as "/openapi/ms/openapi" plus API_PATH, and API_PATH is API_NAME with dots replaced by
     * slashes.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/drmresourcetpls/delete";
    private static final String GATEWAY_METHOD="DELETE";
    private static final String API_PATH="/sofa/ms/drm/drmresourcetpls/delete";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="ms-删除Tpl类型drm资源";
    
    
    /**
     * Enforced only when a Bean Validation validator checks the object.
     */
    @NotNull
    private String instanceId;
    
    private Long tplId;
    
    /**
     * The method name and "2.0" are the same values as API_NAME and API_VERSION; change them together.
     */
    public DeleteDrmDrmresourcetplsRequest(String productInstanceId) {
        super("sofa.ms.drm.drmresourcetpls.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then records the SDK version, the same text as
     * SDK_VERSION, through setSdkVersion.
     */
    public DeleteDrmDrmresourcetplsRequest() {
        super("sofa.ms.drm.drmresourcetpls.delete", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    
    public Long getTplId() {
        return tplId;
    }

    
    /**
     * Accepts any Long, including null, zero or a negative value.
     */
    public void setTplId(Long tplId) {
        this.tplId = tplId;
    }

}
