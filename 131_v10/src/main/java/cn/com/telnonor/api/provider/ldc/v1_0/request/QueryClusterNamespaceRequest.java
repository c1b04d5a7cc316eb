/*
 * Requests the telnonor.ldc.cluster.namespace.query operation, typed to answer with
 * QueryClusterNamespaceResponse, and declares no parameters. Its constants set POST, signing, a
 * retry count of 0, a 10000 timeout as text and a null body type.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryClusterNamespaceResponse;

/**
 * Request for telnonor.ldc.cluster.namespace.query with no fields. The constructor arguments are
 * all it carries.
 */
public class QueryClusterNamespaceRequest extends TelnoNorProviderRequest<QueryClusterNamespaceResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.cluster.namespace.query";
    private static final String API_AUTHOR = "dev.echo";
    private static final String API_SUMMARY = "query namespace ";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "query namespace detail info";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_BODY_TYPE = null;
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "query namespace detail info";

    /**
     * With no setters to call, a caller can pass a freshly built instance straight on. The three
     * constants handed up here are what set it apart from the sibling requests.
     */
    public QueryClusterNamespaceRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

}
