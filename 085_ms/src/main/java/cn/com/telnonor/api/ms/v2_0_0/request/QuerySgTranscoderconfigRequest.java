/*
 * Describes the SDK call that reads the protocol transcoding configuration of an application
 * instance, optionally for one service ID. The constructors pass the API name, protocol version
 * and SDK version to the parent request, and the type argument binds the response class. Only the
 * instance ID carries @NotNull. The numeric service ID may be left null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgTranscoderconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgTranscoderconfigRequest extends TelnoNorProdRequest<QuerySgTranscoderconfigResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: sofa.ms.sg.transcoderconfig.query with slashes for dots gives
     * /sofa/ms/sg/transcoderconfig/query.
     */
    private static final String apiName = "sofa.ms.sg.transcoderconfig.query";
    private static final String author = "孙七/周八";
    private static final String apiTitle = "查询协议转换配置";
    private static final String deprecated = "false";
    private static final String apiSummary = "查询协议转换配置";
    private static final String requestMethod = "POST";
    private static final String authRequired = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "10000";
    private static final String contentType = null;
    private static final String namespace = null;
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfig/query";
    /**
     * POST in this request, while the other query requests here use GET as their gateway method.
     */
    private static final String gatewayMethod = "POST";
    private static final String apiPath = "/sofa/ms/sg/transcoderconfig/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "查询协议转换配置";

    /**
     * Hands the product instance ID to the parent along with the API name and versions.
     */
    public QuerySgTranscoderconfigRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * The parent gets null as its third value, so the SDK version is applied afterwards through
     * the inherited setter.
     */
    public QuerySgTranscoderconfigRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 应用实例编号 */
    @NotNull
    private String instanceId;



/* 服务 id */
    private Long id;



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


}
