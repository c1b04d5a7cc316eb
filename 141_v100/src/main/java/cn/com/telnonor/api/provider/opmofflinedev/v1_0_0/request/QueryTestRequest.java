/*
 * Describes the request side of one API call: the type argument ties it to QueryTestResponse as
 * its reply, fixed string constants record the call's metadata such as API name, HTTP method,
 * gateway path, retry count and timeout, and three Bean Validation-checked fields carry the
 * caller's name, id and code.
 */
package cn.com.telnonor.api.provider.opmofflinedev.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opmofflinedev.v1_0_0.response.QueryTestResponse;

import javax.validation.constraints.NotNull;

/**
 * The generic argument names the response type this request expects back.
 */
public class QueryTestRequest extends TelnoNorProdProviderRequest<QueryTestResponse>{

	/****************** 以下为系统参数，请勿改动 ******************/
	private static final String GENERATOR_VERSION = "1.0.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "OPMOFFLINEDEV";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.opmofflinedev.test.query";
    private static final String AUTHOR = "devuser0001";
    private static final String API_TITLE = "测试";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "测试";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Retry count is kept as the text "4", not as a number.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Timeout is text in milliseconds, so 10000 means ten seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/test";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "测试";
    /****************** 以上为系统参数，请勿改动 ******************/

	@NotNull
    private String name;
	@NotNull
    private String id;
	@NotNull
	private String code;
	
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
