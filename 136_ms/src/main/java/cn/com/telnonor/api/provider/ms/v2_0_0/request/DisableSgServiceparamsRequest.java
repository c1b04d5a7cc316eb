package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgServiceparamsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request to disable a service provider entry. All three fields are required and none has a
 * default.
 */
public class DisableSgServiceparamsRequest extends TelnoNorProdProviderRequest<DisableSgServiceparamsResponse> {


    @NotNull
    private String data;


    @NotNull
    private String dataId;


    @NotNull
    private String instanceId;


    public String getData() {
        return this.data;
    }


    /**
     * No check happens here. A null set now only surfaces when the request is validated.
     */
    public void setData(String data) {
        this.data = data;
    }


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    /**
     * meta118 equals "/openapi/ms/openapi" followed by meta120. A route change has to touch both
     * constants.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.serviceparams.disable";
    private static final String meta106 = "Chen Jing";
    private static final String meta107 = "禁用一个服务下某个服务提供者";
    private static final String meta108 = "false";
    private static final String meta109 = "禁用一个服务下某个服务提供者";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/serviceparams/disable";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/serviceparams/disable";
    private static final String meta121 = "true";
    private static final String meta122 = "禁用一个服务下某个服务提供者";

}
