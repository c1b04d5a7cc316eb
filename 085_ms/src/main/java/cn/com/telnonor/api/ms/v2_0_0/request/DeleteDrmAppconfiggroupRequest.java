package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteDrmAppconfiggroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.drm.appconfiggroup.delete. Both instanceId and appName are required.
 */
public class DeleteDrmAppconfiggroupRequest extends TelnoNorProdRequest<DeleteDrmAppconfiggroupResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.drm.appconfiggroup.delete";
    private static final String meta106="Morgan Tate";
    private static final String meta107="删除应用配置组";
    private static final String meta108="false";
    private static final String meta109="删除应用配置组";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="4";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/drm/appconfiggroup/delete";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/drm/appconfiggroup/delete";
    private static final String meta121="true";
    private static final String meta122="删除应用配置组";
    
    
    @NotNull
    private String instanceId;
    
    @NotNull
    private String appName;
    
    /**
     * The method name and "2.0" duplicate meta105 and meta113.
     */
    public DeleteDrmAppconfiggroupRequest(String productInstanceId) {
        super("sofa.ms.drm.appconfiggroup.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * The third superclass argument is null. The SDK version string is set afterwards through
     * setSdkVersion.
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
        this.appName = appName;
    }

}
