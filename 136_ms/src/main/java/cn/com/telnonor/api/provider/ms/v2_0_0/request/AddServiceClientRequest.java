package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddServiceClientResponse;

import javax.validation.constraints.NotNull;

/**
 * The type parameter ties this request to AddServiceClientResponse. instanceId and serverIps are
 * required, while operationType is optional.
 */
public class AddServiceClientRequest extends TelnoNorProdProviderRequest<AddServiceClientResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.service.client.add";
	private static final String meta106 = "dev004";
	private static final String meta107 = "Client operation";
	private static final String meta108 = "false";
	private static final String meta109 = "Client operation, like logout all services published from the client.\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/service/client/operate";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/services/client";
	private static final String meta121 = "true";
	private static final String meta122 = null;

    @NotNull
    private String instanceId;

    /**
     * serverIps is one String, and how several addresses are joined is not checked here.
     */
    @NotNull
    private String serverIps;

    /**
     * operationType has no constraint, so null passes validation.
     */
    private String operationType;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getServerIps() {
        return serverIps;
    }

    public void setServerIps(String serverIps) {
        this.serverIps = serverIps;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

}
