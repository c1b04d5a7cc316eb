/*
 * Carries the two required inputs, clusterTaskUniqueKey and instanceId, for
 * sofa.ms.rc.synctask.delete, with DeleteRcSynctaskResponse as the bound reply type. Both are
 * Strings with getters and setters that do no checks. @NotNull catches a missing value only when a
 * validator runs over the object. The constructors pass the call name and "2.0" to the superclass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteRcSynctaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteRcSynctaskRequest extends TelnoNorProdRequest<DeleteRcSynctaskResponse> {
    
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.rc.synctask.delete";
    private static final String AUTHOR="Casey Ward";
    private static final String API_TITLE="删除任务";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="删除任务";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * "/openapi/ms/openapi" followed by API_PATH, which mirrors API_NAME with slashes for dots.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/rc/synctask/delete";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/rc/synctask/delete";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="删除任务";
    
    
    /**
     * Only null fails this constraint; an empty key passes it.
     */
    @NotNull
    private String clusterTaskUniqueKey;
    
    @NotNull
    private String instanceId;
    
    /**
     * The literals here mirror API_NAME and API_VERSION.
     */
    public DeleteRcSynctaskRequest(String productInstanceId) {
        super("sofa.ms.rc.synctask.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Gives the superclass null instead of a product instance ID. It then sets the SDK version,
     * matching SDK_VERSION, through setSdkVersion.
     */
    public DeleteRcSynctaskRequest() {
        super("sofa.ms.rc.synctask.delete", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getClusterTaskUniqueKey() {
        return clusterTaskUniqueKey;
    }

    
    /**
     * Stores the key as given, without trimming or format checks.
     */
    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
