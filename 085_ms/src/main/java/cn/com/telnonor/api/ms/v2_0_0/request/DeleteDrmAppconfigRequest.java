package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteDrmAppconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.drm.appconfig.delete. Only instanceId is required; id and ids are both
 * optional.
 */
public class DeleteDrmAppconfigRequest extends TelnoNorProdRequest<DeleteDrmAppconfigResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.drm.appconfig.delete";
    private static final String meta106="Morgan Tate";
    private static final String meta107="删除应用动态配置";
    private static final String meta108="false";
    private static final String meta109="删除应用动态配置";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="4";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/drm/appconfig/delete";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/drm/appconfig/delete";
    private static final String meta121="true";
    private static final String meta122="删除应用动态配置";
    
    
    /**
     * Enforced only when a Bean Validation validator runs; the setter accepts null.
     */
    @NotNull
    private String instanceId;
    
    /**
     * Neither id nor ids is required, and this class does not make them exclusive. A request may
     * carry both, one, or neither.
     */
    private Long id;
    
    /**
     * A single String; this class does not split or validate it.
     */
    private String ids;
    
    /**
     * These literals repeat meta105 and meta113 and must match them.
     */
    public DeleteDrmAppconfigRequest(String productInstanceId) {
        super("sofa.ms.drm.appconfig.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then sets the SDK version once the superclass
     * constructor returns.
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
