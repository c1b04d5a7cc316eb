/*
 * Builds the request for exporting resources as a file. The constructors fix the method name
 * sofa.ms.sg.resource.export and version 2.0 in the superclass. The request carries three plain
 * String inputs: an optional application name, a required engine instance id and a required
 * resource type. The generic parameter binds the reply to ExportSgResourceResponse. The
 * no-argument constructor passes null as the product instance.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 资源以文件形式导出
 */
public class ExportSgResourceRequest extends TelnoNorProdRequest<ExportSgResourceResponse> {
    /**
     * Constants for this call. API_NAME and API_VERSION equal the method name and version both
     * constructors pass to super, so keep all of them in step.
     */
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.resource.export";
    private static final String AUTHOR="owner.beta";
    private static final String API_TITLE="资源以文件形式导出";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="资源以文件形式导出";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null, not empty strings.
     */
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * GATEWAY_PATH is API_PATH with /openapi/ms/openapi in front; for example
     * /sofa/ms/sg/resource/export becomes the value on this line.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/resource/export";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/sg/resource/export";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="资源以文件形式导出";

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

    public ExportSgResourceRequest(String productInstanceId) {
        // This path sends the SDK version together with the product instance id, so no later
        // setter call is needed.
        super("sofa.ms.sg.resource.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Null product instance. The SDK version is set afterwards and must match SDK_VERSION and the
     * other constructor.
     */
    public ExportSgResourceRequest() {
        super("sofa.ms.sg.resource.export","2.0",null);
        // It follows super(...) because Java requires that call first, and the three-argument form
        // takes no SDK version.
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        // appName is the only input here without @NotNull, so leaving it null passes validation.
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

    public void setType(String type) {
        // Any String is accepted here. @NotNull only rejects null when a validator runs, and the
        // value itself is not checked against a set of types.
        this.type = type;
    }



}
