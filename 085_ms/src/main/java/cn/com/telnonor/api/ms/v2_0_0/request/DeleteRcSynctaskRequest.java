package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteRcSynctaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.rc.synctask.delete. clusterTaskUniqueKey and instanceId are both required.
 */
public class DeleteRcSynctaskRequest extends TelnoNorProdRequest<DeleteRcSynctaskResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.rc.synctask.delete";
    private static final String meta106="Casey Ward";
    private static final String meta107="删除任务";
    private static final String meta108="false";
    private static final String meta109="删除任务";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/rc/synctask/delete";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/rc/synctask/delete";
    private static final String meta121="true";
    private static final String meta122="删除任务";
    
    
    @NotNull
    private String clusterTaskUniqueKey;
    
    /**
     * Same rule as clusterTaskUniqueKey: enforced only when a validator runs.
     */
    @NotNull
    private String instanceId;
    
    /**
     * The literals here mirror meta105 and meta113.
     */
    public DeleteRcSynctaskRequest(String productInstanceId) {
        super("sofa.ms.rc.synctask.delete", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * With no product instance id given, passes null as the third superclass argument, then sets
     * the SDK version.
     */
    public DeleteRcSynctaskRequest() {
        super("sofa.ms.rc.synctask.delete", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getClusterTaskUniqueKey() {
        return clusterTaskUniqueKey;
    }

    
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
