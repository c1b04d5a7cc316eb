package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request to put a circuit breaker rule into effect. dataId, id, instanceId and status are all
 * required.
 */
public class EnableSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<EnableSgCircuitbreakerrulesResponse> {


    @NotNull
    private String dataId;


    /**
     * id is a String here, unlike the Long ids of the sibling rule requests. Values are not
     * interchangeable between them without conversion.
     */
    @NotNull
    private String id;


    @NotNull
    private String instanceId;


    /**
     * status is a required Long. Nothing in this class restricts its range; only null is rejected.
     */
    @NotNull
    private Long status;


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public String getId() {
        return this.id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public Long getStatus() {
        return this.status;
    }


    public void setStatus(Long status) {
        this.status = status;
    }


    /**
     * meta118 equals "/openapi/ms/openapi" plus meta120. Both constants must stay aligned.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.circuitbreakerrules.enable";
    private static final String meta106 = "Wu Fang";
    private static final String meta107 = "生效熔断规则";
    private static final String meta108 = "false";
    private static final String meta109 = "生效熔断规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/enable";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/circuitbreakerrules/enable";
    private static final String meta121 = "true";
    private static final String meta122 = "生效熔断规则";

}
