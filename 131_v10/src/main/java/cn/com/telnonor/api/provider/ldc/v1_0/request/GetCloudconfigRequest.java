package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetCloudconfigResponse;

/**
 * Request for the "telnonor.ldc.cloudconfig.get" API, which returns the current cloudconfig
 * settings. It declares no request fields, so an instance is complete as soon as it is
 * constructed: there are no setters and nothing for a validator to check. The type argument fixes
 * GetCloudconfigResponse as the response type.
 */
@SuppressWarnings("ALL")
public class GetCloudconfigRequest extends TelnoNorProviderRequest<GetCloudconfigResponse> {

    /***
    * sdkVersion: sdk-image version. SDK镜像版本.
    */
    private static final String sdkVersion = "1.12.128";

    /***
    * sdkIdentifier: Generate code unique identifier. 生成代码唯一标识.
    */
    private static final String sdkIdentifier = "Java-SDK-20250624";

    /***
    * productName: Cloud Product unique identifier. 云产品唯一标识.
    */
    private static final String productName = "LDC";

    /***
    * productVersion: Cloud Product version. 云产品版本.
    */
    private static final String productVersion = "1.0";

    /***
    * sourceSystem: The pull-out location in the pre-installed code is the application ID obtained from the browser console. 预装代码所在门户/来源系统，为浏览器控制台获取的应用标识.
    */
    private static final String sourceSystem = "ldcconsole";

    /***
    * sourceDetail: To represent the pre-installed code in more detail. For example: pre-installed MS command code ID, etc. 更加详细说明预装代码。例如：预装MS命令的代号，等等.
    */
    private static final String sourceDetail = "";

    /***
    * sourceExtra: Additional status information on the pre-installed code. For example: pre-install the region of the VO, etc. 预装代码所附带的其他状态信息。例如：预装VO所在地域，等等.
    */
    private static final String sourceExtra = "";

    /***
    * apiName: Cloud Product apiName.
    */
    private static final String apiName = "telnonor.ldc.cloudconfig.get";

    /***
    * apiCategory: api category. API类目.
    */
    private static final String apiCategory = "Casey Dorn";

    /***
    * apiSummary: api summary. API概要.
    */
    private static final String apiSummary = "获取cloudconfig当前配置";

    /***
    * apiDeprecated: whether to abandon the Api, true - abandoned, false - not abandoned. 是否废弃此Api，true-已废弃，false-未废弃.
    */
    private static final String apiDeprecated = "false";

    /***
    * apiDescription: api description. API描述.
    */
    private static final String apiDescription = "获取cloudconfig当前配置";

    /***
    * httpMethod: The http method of request. 发送请求的http方法.
    */
    private static final String httpMethod = "POST";

    /***
    * secured: Allow the use of TLS security communication protocol. 是否允许使用TLS安全通信协议.
    */
    private static final String secured = "true";

    /***
    * retryCount: The num of request retries. 请求重试次数.
    */
    private static final String retryCount = "0";

    /***
    * protocolVersion: The version of protocol. 协议版本.
    */
    private static final String protocolVersion = "1.0";

    /***
    * regionCode: region code info. 区域代码.
    */
    private static final String regionCode = "TR";

    /***
    * timeoutMillis: The request timeout period. 请求超时时长.
    */
    private static final String timeoutMillis = "10000";

    /***
    * signatureAlgorithm: Signature algorithm. 签名算法.
    */
    private static final String signatureAlgorithm = null;

    /***
    * serviceDomain: The domain of backend service. 后端服务域名.
    */
    private static final String serviceDomain = "telnonor.ldc";

    /***
    * gatewayHost: The host of the gateway to access. 访问的网关域名.
    */
    private static final String gatewayHost = null;

    /***
    * gatewayPath: Access gateway paths. 访问的网关路径.
    */
    private static final String gatewayPath = null;

    /***
    * gatewayPort: The gateway port visited. 访问的网关端口.
    */
    private static final String gatewayPort = null;

    /***
    * enableSign: Whether to enable signature. 是否开启签名.
    */
    private static final String enableSign = "true";

    /***
    * remark: Api remark. API备注.
    */
    private static final String remark = "获取cloudconfig当前配置";


    /**
     * The constructor is the only member besides the constants, and every instance is built from
     * the same static values. Static members are required here, because instance fields cannot be
     * read before super() returns.
     */
    public GetCloudconfigRequest() {
        // apiName, productVersion and sdkIdentifier are all Strings, so swapping them would still
        // compile without error. Keep this order.
        super(apiName, productVersion, sdkIdentifier);
    }



}
