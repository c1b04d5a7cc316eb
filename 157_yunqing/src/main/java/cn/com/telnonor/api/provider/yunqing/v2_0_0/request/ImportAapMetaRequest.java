/*
 * Describes one call to the AAP metadata import operation. Its single required field, metaContext,
 * holds a JSON text that the caller sets before sending and can read back through the getter. The
 * constructor hands the operation name, version and SDK tag to TelnoNorProviderRequest. The type
 * argument of TelnoNorProviderRequest pairs this request with ImportAapMetaResponse. The private
 * constants record descriptive settings for the operation, such as POST, auth required and
 * RETRY_COUNT 0.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.ImportAapMetaResponse;

import javax.validation.constraints.NotNull;

/**
 * AAP 元数据导入
 * @see ImportAapMetaResponse
 */
public class ImportAapMetaRequest extends TelnoNorProviderRequest<ImportAapMetaResponse> {


    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "aap";
    private static final String GROUP_NAME = "云游2.0开发运维";
    private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
    private static final String API_NAME = "yunyou.yunqing.aap.meta.import";
    private static final String AUTHOR = "api.owner";
    private static final String API_TITLE = "AAP 元数据导入";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "AAP 元数据导入，包含：产品、应用、拓扑信息 。https://docs.example/aap/custom-product 《AAP：用户自定义产品接入》";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * CONTENT_TYPE is null here, whereas ListAapSitesRequest and PagequeryProdsResourcesRequest
     * use an empty string, so code reading it across requests meets both forms.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "AAP 元数据导入，包含：产品、应用、拓扑信息 。https://docs.example/aap/custom-product 《AAP：用户自定义产品接入》";

    /**  metaContext: 符合AAP模型定义的JSON结构字符串*/
    @NotNull
    private String metaContext;

    /**
     * Registers this request under the method name in API_NAME, version "1.0" (API_VERSION) and the SDK
     * tag in SDK_VERSION. These are written out again as literals rather than read from those
     * constants, so a change to either must be copied to the other.
     */
    public ImportAapMetaRequest() {
        super("yunyou.yunqing.aap.meta.import","1.0","Java-SDK-20250108");
    }
  
    public String getMetaContext() {
        return metaContext;
    }
  
    public  void setMetaContext(String metaContext) {
        this.metaContext = metaContext;
    }
  
}
