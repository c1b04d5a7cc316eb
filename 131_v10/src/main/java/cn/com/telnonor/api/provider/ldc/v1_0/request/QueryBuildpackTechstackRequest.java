/*
 * Asks the telnonor.ldc.buildpack.techstack.query operation for its data, and the generic argument
 * types the reply as QueryBuildpackTechstackResponse. The static strings describe the call: POST,
 * signing required, a retry count of 0, a 10000 timeout held as text, a null body type and group
 * telnonor.ldc. Because there are no setters, the only per-instance work happens in the
 * constructor.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryBuildpackTechstackResponse;

/**
 * Request for telnonor.ldc.buildpack.techstack.query with no fields of its own. Each instance
 * carries only what the constructor hands to the base class.
 */
public class QueryBuildpackTechstackRequest extends TelnoNorProviderRequest<QueryBuildpackTechstackResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.buildpack.techstack.query";
    private static final String API_AUTHOR = "dev.alpha";
    private static final String API_SUMMARY = "\u67e5\u8be2\u516c\u5171\u7684\u4ee5\u53ca\u79df\u6237\u5185\u81ea\u5b9a\u4e49\u6280\u672f\u6808\u5206\u7c7b";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u67e5\u8be2\u516c\u5171\u6280\u672f\u6808\u7c7b\u578b\uff0c\u5982SOFA|SOFABOOT\uff0c\u5305\u62ec\uff08\u5982\u679c\u5b58\u5728\u7684\u8bdd\uff09\u7528\u6237\u81ea\u5b9a\u4e49\u6280\u672f\u6808\u7c7b\u578b\uff0c\u5982 MYBANK_SOFA";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    private static final String TIMEOUT_MS = "10000";
    /**
     * The body type is null here, while several sibling requests in this package set the same
     * constant to an empty string.
     */
    private static final String REQUEST_BODY_TYPE = null;
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "\u67E5\u8BE2\u516C\u5171\u6280\u672F\u6808\u7C7B\u578B\uFF0C\u5982SOFA|SOFABOOT\uFF0C\u5305\u62EC\uFF08\u5982\u679C\u5B58\u5728\u7684\u8BDD\uFF09\u7528\u6237\u81EA\u5B9A\u4E49\u6280\u672F\u6808\u7C7B\u578B\uFF0C\u5982 MYBANK_SOFA";

    /**
     * Nothing needs setting after construction, so a caller can create this request and pass it on
     * directly. This class declares no field that a validator could reject.
     */
    public QueryBuildpackTechstackRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

}
