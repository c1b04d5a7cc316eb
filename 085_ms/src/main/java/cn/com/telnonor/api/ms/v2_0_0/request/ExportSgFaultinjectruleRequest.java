package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgFaultinjectruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 导出故障注入
 */
public class ExportSgFaultinjectruleRequest extends TelnoNorProdRequest<ExportSgFaultinjectruleResponse> {
    /**
     * Fixed descriptors of this call. meta105 and meta113 duplicate the method name and version
     * used by both constructors, so change them as one.
     */
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.faultinjectrule.export";
    private static final String meta106="owner.beta";
    private static final String meta107="导出故障注入";
    private static final String meta108="false";
    private static final String meta109="导出故障注入";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/faultinjectrule/export";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/sg/faultinjectrule/export";
    private static final String meta121="true";
    private static final String meta122="导出故障注入";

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
     * Product instance known at creation. The SDK version is passed in the same superclass call.
     */
    public ExportSgFaultinjectruleRequest(String productInstanceId) {
        super("sofa.ms.sg.faultinjectrule.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Passes null as the product instance, then sets the SDK version separately. That value must
     * match meta001 and the other constructor.
     */
    public ExportSgFaultinjectruleRequest() {
        super("sofa.ms.sg.faultinjectrule.export","2.0",null);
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
