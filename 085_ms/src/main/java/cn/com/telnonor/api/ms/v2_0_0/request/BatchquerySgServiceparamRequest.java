package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.BatchquerySgServiceparamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.ms.sg.serviceparam.batchquery method, parameterised with
 * BatchquerySgServiceparamResponse. instanceId is its only field.
 */
public class BatchquerySgServiceparamRequest extends TelnoNorProdRequest<BatchquerySgServiceparamResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.serviceparam.batchquery";
    private static final String meta106="Jamie Park";
    private static final String meta107="查询全部服务参数信息";
    private static final String meta108="false";
    private static final String meta109="微服务-查询全部服务参数信息";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/serviceparam/batchquery";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/sg/serviceparam/batchquery";
    private static final String meta121="true";
    private static final String meta122="微服务-查询全部服务参数信息";
    
    
    /**
     * This is required only in the Bean Validation sense. The check applies when a validator runs,
     * and the setter below still accepts null.
     */
    @NotNull
    private String instanceId;
    
    /**
     * The method name and "2.0" repeat meta105 and meta113, so they must change together.
     */
    public BatchquerySgServiceparamRequest(String productInstanceId) {
        super("sofa.ms.sg.serviceparam.batchquery", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then sets the SDK version after the superclass
     * constructor has run.
     */
    public BatchquerySgServiceparamRequest() {
        super("sofa.ms.sg.serviceparam.batchquery", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getInstanceId() {
        return instanceId;
    }

    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
