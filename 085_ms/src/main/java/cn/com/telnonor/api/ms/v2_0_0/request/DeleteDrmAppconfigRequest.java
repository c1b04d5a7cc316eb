/*
 * Carries the inputs for sofa.ms.drm.appconfig.delete, bound to DeleteDrmAppconfigResponse.
 * instanceId is the only @NotNull field. id, a Long, and ids, a String, are both optional, so
 * validation passes with neither set. Nothing in this class checks that at least one of them is
 * present or that the two agree. The constructors hand the superclass the call name and "2.0".
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteDrmAppconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteDrmAppconfigRequest extends TelnoNorProdRequest<DeleteDrmAppconfigResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.appconfig.delete";
    private static final String AUTHOR="Morgan Tate";
    private static final String API_TITLE="删除应用动态配置";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="删除应用动态配置";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    /**
     * RETRY_COUNT is the text "4"; like every constant here, it needs parsing before any numeric
     * use.
     */
    private static final String RETRY_COUNT="4";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * Equals "/openapi/ms/openapi" plus API_PATH, which mirrors API_NAME with slashes in place of
     * dots.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/appconfig/delete";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/drm/appconfig/delete";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="删除应用动态配置";
    
    
    /**
     * Required only in the Bean Validation sense; the setter accepts null.
     */
    @NotNull
    private String instanceId;
    
    /**
     * Boxed Long, so null means unset, and no sign or range check is made.
     */
    private Long id;
    
    /**
     * Plain String; this class does not split or parse it.
     */
    private String ids;
    
    /**
     * These literals repeat API_NAME and API_VERSION and must match them.
     */
    public DeleteDrmAppconfigRequest(String productInstanceId) {
        super("sofa.ms.drm.appconfig.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null instead of a product instance ID, then records the SDK version, the same text as
     * SDK_VERSION, through the setter.
     */
    public DeleteDrmAppconfigRequest() {
        super("sofa.ms.drm.appconfig.delete", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    
    public Long getId() {
        return id;
    }

    
    public void setId(Long id) {
        this.id = id;
    }
    
    public String getIds() {
        return ids;
    }

    
    public void setIds(String ids) {
        this.ids = ids;
    }

}
