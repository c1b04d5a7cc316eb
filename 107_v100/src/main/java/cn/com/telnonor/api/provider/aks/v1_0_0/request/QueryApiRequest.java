/*
 * Describes a single API lookup call whose result type, fixed by the type argument, is
 * QueryApiResponse. The constructor binds the operation name, version and SDK tag in
 * TelnoNorProviderRequest. The two String fields, group and resource, are then filled through
 * setters before the request is sent. Neither field is marked required, and both start null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QueryApiResponse;

public class QueryApiRequest extends TelnoNorProviderRequest<QueryApiResponse>{
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.api.query";
    private static final String AUTHOR = "dev.two";
    private static final String API_TITLE = "查询当前api";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询当前api";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is null here, while several sibling requests in this package set it to an empty
     * string, so code comparing these constants sees two distinct values.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询当前api";

    /**
     * Nothing checks group and resource against each other, and no method requires them to be set
     * together or to be non-empty.
     */
    private String group;

    private String resource;

    /**
     * These literals duplicate API_NAME, API_VERSION and SDK_VERSION. Changing a constant does not change
     * what is passed here, so both must be edited together.
     */
    public QueryApiRequest() {
        super("telnonor.aks.api.query", "1.0", "Java-SDK-20250521");
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
