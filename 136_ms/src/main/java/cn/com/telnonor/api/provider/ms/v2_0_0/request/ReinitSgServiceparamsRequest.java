/*
 * Holds the inputs for restoring a service provider's default settings, typed to its response
 * class through the generic parent request. The string constants describe the call, which uses
 * POST for both the HTTP and gateway methods. All three fields carry @NotNull and are stored by
 * plain setters that perform no checks of their own.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ReinitSgServiceparamsResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 恢复服务提供者默认设置
 */
public class ReinitSgServiceparamsRequest extends TelnoNorProdProviderRequest<ReinitSgServiceparamsResponse>  {

    private static final String GENERATOR_VERSION="3.5.2";

    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";

    private static final String PRODUCT_VERSION="2.0.0";

    private static final String SERVICE_NAME="sofa-ms-openapi";

    private static final String GROUP_NAME="ms open api group";

    private static final String GROUP_DESCRIPTION="ms open api group";

    /**
     * The dotted name ends in reinit, matching the last segment of API_PATH once dots are read as
     * slashes.
     */
    private static final String API_NAME="sofa.ms.sg.serviceparams.reinit";

    private static final String AUTHOR="张三";

    private static final String API_TITLE="恢复服务提供者默认设置";

    private static final String DEPRECATED="false";

    private static final String API_DESCRIPTION="恢复服务提供者默认设置";

    private static final String HTTP_METHOD="POST";

    private static final String AUTH_REQUIRED="true";

    private static final String RETRY_COUNT="0";

    private static final String API_VERSION="2.0";

    private static final String PROTOCOL="HTTP";

    private static final String TIMEOUT_MILLIS="10000";

    private static final String CONTENT_TYPE=null;

    private static final String API_NAMESPACE=null;

    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front, so keep the two paths in step.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/serviceparams/reinit";

    /**
     * Matches HTTP_METHOD here, unlike the query requests that use GET at the gateway.
     */
    private static final String GATEWAY_METHOD="POST";

    private static final String API_PATH="/sofa/ms/sg/serviceparams/reinit";

    private static final String IS_ENABLED="true";

    private static final String API_SUMMARY="恢复服务提供者默认设置";

    @NotNull
    private String data;

    /**
     * Required here, while the subscriber query leaves dataId optional.
     */
    @NotNull
    private String dataId;

    @NotNull
    private String instanceId;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
