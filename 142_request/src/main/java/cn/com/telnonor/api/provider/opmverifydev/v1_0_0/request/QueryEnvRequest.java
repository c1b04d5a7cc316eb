/*
 * Carries the three inputs (id, test, name) for the telnonor.opmverifydev.env.query call, and its
 * parent's type argument ties the request to QueryEnvResponse. The id, test and name fields are
 * marked @NotNull, so a Bean Validation validator run on the object reports any of them left
 * unset. The get/set pairs only store and return references without checks, so those constraints
 * apply only when validation actually runs.
 */
package cn.com.telnonor.api.provider.opmverifydev.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.opmverifydev.v1_0_0.model.Test;
import cn.com.telnonor.api.provider.opmverifydev.v1_0_0.response.QueryEnvResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.opmverifydev.env.query API; the type argument fixes QueryEnvResponse as
 * the reply type this request yields.
 */
public class QueryEnvRequest extends TelnoNorProdProviderRequest<QueryEnvResponse>{
    private static final String SDK_VERSION = "1.3.0";

    private static final String SDK_RELEASE = "Java-SDK-20240415";

    private static final String PRODUCT_CODE = "OPMVERIFYDEV";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String PRODUCT_NAME = "测试";

    private static final String PRODUCT_LABEL = "测试";

    private static final String PRODUCT_TITLE = "测试";

    private static final String API_METHOD = "telnonor.opmverifydev.env.query";

    private static final String OWNER_ID = "user00000000";

    private static final String API_DESCRIPTION = "环境基本信息查询";

    private static final String NEED_SIGN = "false";

    private static final String API_SUMMARY = "环境基本信息查询";

    private static final String HTTP_METHOD = "POST";

    private static final String NEED_LOGIN = "true";

    private static final String SIGN_METHOD = "4";

    private static final String API_PROTOCOL_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final  String CONTENT_TYPE = null;

    private static final  String API_NAMESPACE = null;

    private static final String API_PATH = "/env/query";

    private static final  String GATEWAY_METHOD = null;

    private static final  String ROUTE_PATH = null;

    private static final String NEED_TRACE = "true";

    private static final String API_TITLE = "环境基本信息查询";

    @NotNull
    private String id;

    @NotNull
    private Test test;

    @NotNull
    private String name;

    public String getId() {
        return this.id;
    }
    
    /**
     * No check happens here, so passing null is accepted and is reported only when a validator
     * inspects the bean.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Test getTest() {
        return this.test;
    }
    
    public void setTest(Test test) {
        this.test = test;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
}
