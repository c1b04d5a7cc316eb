package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgServiceratelimitrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 服务网格限流导出
 */
public class ExportSgServiceratelimitrulesRequest extends TelnoNorProdRequest<ExportSgServiceratelimitrulesResponse> {
    /**
     * Constant descriptors for this call. meta105 and meta113 must agree with the method name and
     * version passed to super in both constructors.
     */
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.serviceratelimitrules.export";
    private static final String meta106="owner.beta";
    private static final String meta107="服务网格限流导出";
    private static final String meta108="false";
    private static final String meta109="服务网格限流导出";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/serviceratelimitrules/export";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/sg/serviceratelimitrules/export";
    private static final String meta121="true";
    private static final String meta122="服务网格限流导出";

    /**
     * 微服务引擎实例Id
     */
    @NotNull
    private String instanceId;

    /**
     * 微服务引擎应用列表
     */
    @NotNull
    private List<String> apps;

    /**
     * Product instance given at construction. The SDK version is supplied directly to the
     * superclass with the method name and version.
     */
    public ExportSgServiceratelimitrulesRequest(String productInstanceId) {
        super("sofa.ms.sg.serviceratelimitrules.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Null product instance. The SDK version is set after construction and should equal meta001
     * and the other constructor's value.
     */
    public ExportSgServiceratelimitrulesRequest() {
        super("sofa.ms.sg.serviceratelimitrules.export","2.0",null);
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
