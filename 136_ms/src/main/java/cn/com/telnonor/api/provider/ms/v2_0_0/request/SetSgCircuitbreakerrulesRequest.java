package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.SetSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 设置熔断规则运行模式
 */
public class SetSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<SetSgCircuitbreakerrulesResponse>  {

    private static final String meta000="3.5.2";

    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";

    private static final String meta101="2.0.0";

    private static final String meta102="sofa-ms-openapi";

    private static final String meta103="ms open api group";

    private static final String meta104="ms open api group";

    private static final String meta105="sofa.ms.sg.circuitbreakerrules.set";

    private static final String meta106="吴九";

    private static final String meta107="设置熔断规则运行模式";

    private static final String meta108="false";

    private static final String meta109="设置熔断规则运行模式";

    private static final String meta110="POST";

    private static final String meta111="true";

    private static final String meta112="0";

    private static final String meta113="2.0";

    private static final String meta114="HTTP";

    private static final String meta115="10000";

    private static final String meta116=null;

    private static final String meta117=null;

    /**
     * This path ends in "mode", as meta120 does. It is meta120 with "/openapi/ms/openapi" in
     * front, so keep the two paths in step.
     */
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/mode";

    private static final String meta119="POST";

    private static final String meta120="/sofa/ms/sg/circuitbreakerrules/mode";

    private static final String meta121="true";

    private static final String meta122="设置熔断规则运行模式";

    @NotNull
    private String dataId;

    /**
     * A String here, while the transcoder config query takes its id as a Long.
     */
    @NotNull
    private String id;

    @NotNull
    private String instanceId;

    /**
     * Free text. This class enforces no set of allowed modes.
     */
    @NotNull
    private String mode;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
