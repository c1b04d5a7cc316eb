/*
 * Holds the inputs for setting the running mode of a circuit breaker rule, typed to its response
 * class through the generic parent request. The string constants describe the call, which uses
 * POST for both the HTTP and gateway methods. All four fields carry @NotNull and are stored by
 * plain setters that perform no checks. Bean Validation, when run, rejects the request if any of
 * them is null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.SetSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 设置熔断规则运行模式
 */
public class SetSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<SetSgCircuitbreakerrulesResponse>  {

    private static final String GENERATOR_VERSION="3.5.2";

    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";

    private static final String PRODUCT_VERSION="2.0.0";

    private static final String SERVICE_NAME="sofa-ms-openapi";

    private static final String GROUP_NAME="ms open api group";

    private static final String GROUP_DESCRIPTION="ms open api group";

    /**
     * The dotted name ends in set, while both paths end in another word, so the dot-to-slash match
     * between name and path found in the other request classes does not apply here.
     */
    private static final String API_NAME="sofa.ms.sg.circuitbreakerrules.set";

    private static final String AUTHOR="吴九";

    private static final String API_TITLE="设置熔断规则运行模式";

    private static final String DEPRECATED="false";

    private static final String API_DESCRIPTION="设置熔断规则运行模式";

    private static final String HTTP_METHOD="POST";

    private static final String AUTH_REQUIRED="true";

    private static final String RETRY_COUNT="0";

    private static final String API_VERSION="2.0";

    private static final String PROTOCOL="HTTP";

    private static final String TIMEOUT_MILLIS="10000";

    private static final String CONTENT_TYPE=null;

    private static final String API_NAMESPACE=null;

    /**
     * This path ends in "mode", as API_PATH does. It is API_PATH with "/openapi/ms/openapi" in
     * front, so keep the two paths in step.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/mode";

    private static final String GATEWAY_METHOD="POST";

    private static final String API_PATH="/sofa/ms/sg/circuitbreakerrules/mode";

    private static final String IS_ENABLED="true";

    private static final String API_SUMMARY="设置熔断规则运行模式";

    @NotNull
    private String dataId;

    /**
     * A String here, whereas the transcoder config request holds its id as a Long.
     */
    @NotNull
    private String id;

    @NotNull
    private String instanceId;

    /**
     * Any non-null text passes validation, and no set of allowed modes is checked in this class.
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
