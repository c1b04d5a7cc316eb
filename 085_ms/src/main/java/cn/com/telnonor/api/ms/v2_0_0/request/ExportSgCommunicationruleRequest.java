package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgCommunicationruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 导出通信加密规则
 */
public class ExportSgCommunicationruleRequest extends TelnoNorProdRequest<ExportSgCommunicationruleResponse> {
    /**
     * Constants describing this call. meta105 and meta113 echo the method name and version passed
     * to super, so keep them in step with both constructors.
     */
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.communicationrule.export";
    private static final String meta106="owner.beta";
    private static final String meta107="导出通信加密规则";
    private static final String meta108="false";
    private static final String meta109="导出通信加密规则";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/safe/communicationrule/export";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/safe/communicationrule/export";
    private static final String meta121="true";
    private static final String meta122="导出通信加密规则";

    /**
     * 微服务实例id
     */
    @NotNull
    private String instanceId;

    /**
     * 应用列表
     */
    @NotNull
    private List<String> apps;

    /**
     * Takes the product instance up front. The method name, version and SDK version all go to the
     * superclass together.
     */
    public ExportSgCommunicationruleRequest(String productInstanceId) {
        super("sofa.ms.sg.communicationrule.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Null stands in for the product instance. The SDK version is set after construction and
     * should equal meta001 and the string in the other constructor.
     */
    public ExportSgCommunicationruleRequest() {
        super("sofa.ms.sg.communicationrule.export","2.0",null);
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        this.apps = apps;
    }



}
