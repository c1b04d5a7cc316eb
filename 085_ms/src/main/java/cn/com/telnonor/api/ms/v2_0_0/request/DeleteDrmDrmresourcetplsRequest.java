package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteDrmDrmresourcetplsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.drm.drmresourcetpls.delete. instanceId is required and tplId is optional.
 */
public class DeleteDrmDrmresourcetplsRequest extends TelnoNorProdRequest<DeleteDrmDrmresourcetplsResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.drm.drmresourcetpls.delete";
    private static final String meta106="Jamie Park";
    private static final String meta107="删除Tpl类型drm资源";
    private static final String meta108="false";
    private static final String meta109="ms-删除Tpl类型drm资源";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/drm/drmresourcetpls/delete";
    private static final String meta119="DELETE";
    private static final String meta120="/sofa/ms/drm/drmresourcetpls/delete";
    private static final String meta121="true";
    private static final String meta122="ms-删除Tpl类型drm资源";
    
    
    /**
     * Checked only when a Bean Validation validator runs. setInstanceId stores whatever it is
     * given, null included.
     */
    @NotNull
    private String instanceId;
    
    /**
     * Carries no constraint, so a request built without it leaves tplId null.
     */
    private Long tplId;
    
    /**
     * The method name and "2.0" are the same values as meta105 and meta113; change them together.
     */
    public DeleteDrmDrmresourcetplsRequest(String productInstanceId) {
        super("sofa.ms.drm.drmresourcetpls.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Calls the superclass with null in the third position, then applies the SDK version.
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

    
    public void setTplId(Long tplId) {
        this.tplId = tplId;
    }

}
