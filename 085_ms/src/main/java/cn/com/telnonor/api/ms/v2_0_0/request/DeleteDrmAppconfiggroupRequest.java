/*
 * Holds the two required inputs, instanceId and appName, for sofa.ms.drm.appconfiggroup.delete,
 * with DeleteDrmAppconfiggroupResponse as the bound reply type. Both are @NotNull Strings exposed
 * through getters and setters that do no checks. Missing values are caught only when a Bean
 * Validation validator runs over the object. Each constructor gives the superclass the call name
 * and "2.0".
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteDrmAppconfiggroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteDrmAppconfiggroupRequest extends TelnoNorProdRequest<DeleteDrmAppconfiggroupResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.appconfiggroup.delete";
    private static final String AUTHOR="Morgan Tate";
    private static final String API_TITLE="删除应用配置组";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="删除应用配置组";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="4";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * "/openapi/ms/openapi" followed by API_PATH, which is API_NAME with dots turned into slashes.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/appconfiggroup/delete";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/drm/appconfiggroup/delete";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="删除应用配置组";
    
    
    @NotNull
    private String instanceId;
    
    @NotNull
    private String appName;
    
    /**
     * The method name and "2.0" duplicate API_NAME and API_VERSION.
     */
    public DeleteDrmAppconfiggroupRequest(String productInstanceId) {
        super("sofa.ms.drm.appconfiggroup.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Supplies null where the other constructor passes a product instance ID. It then sets the SDK
     * version, matching SDK_VERSION, through setSdkVersion.
     */
    public DeleteDrmAppconfiggroupRequest() {
        super("sofa.ms.drm.appconfiggroup.delete", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    
    public String getAppName() {
        return appName;
    }

    
    public void setAppName(String appName) {
        // Assigns without trimming or checking.
        this.appName = appName;
    }

}
