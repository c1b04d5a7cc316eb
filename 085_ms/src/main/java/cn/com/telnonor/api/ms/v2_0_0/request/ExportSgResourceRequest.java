package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 资源以文件形式导出
 */
public class ExportSgResourceRequest extends TelnoNorProdRequest<ExportSgResourceResponse> {
    /**
     * Constants for this call. meta105 and meta113 equal the method name and version both
     * constructors pass to super, so keep all of them in step.
     */
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.resource.export";
    private static final String meta106="owner.beta";
    private static final String meta107="资源以文件形式导出";
    private static final String meta108="false";
    private static final String meta109="资源以文件形式导出";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/resource/export";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/sg/resource/export";
    private static final String meta121="true";
    private static final String meta122="资源以文件形式导出";

    /**
     * 应用名
     */
    private String appName;

    /**
     * 微服务引擎实例Id
     */
    @NotNull
    private String instanceId;

    /**
     * 资源类型
     */
    @NotNull
    private String type;

    /**
     * Product instance supplied up front. The SDK version is given to the superclass in the same
     * call.
     */
    public ExportSgResourceRequest(String productInstanceId) {
        super("sofa.ms.sg.resource.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Null product instance. The SDK version is set afterwards and must match meta001 and the
     * other constructor.
     */
    public ExportSgResourceRequest() {
        super("sofa.ms.sg.resource.export","2.0",null);
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getType() {
        return type;
    }

    /**
     * type is required once validated, but the setter takes any string, including null.
     */
    public void setType(String type) {
        this.type = type;
    }



}
