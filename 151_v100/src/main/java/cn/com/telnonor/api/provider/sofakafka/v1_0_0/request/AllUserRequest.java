/*
 * Holds the parameters for the POST operation that queries users of the admin service, typed to
 * AllUserResponse through the generic parent. Neither instanceId nor user has a validation
 * annotation, so a request with both null passes javax.validation. The constants give the path
 * /openapi/sofakafka/user/all, a 3000 ms timeout and a retry count of "4".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllUserResponse;

/**
 * user查询  请求request
 */
public class AllUserRequest extends TelnoNorProdProviderRequest<AllUserResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    private static final String API_NAME = "sofa.kafka.user.all";

    private static final String AUTHOR = "dev-author-2";

    private static final String API_TITLE = "user查询";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "user查询";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * "4", the same count as the other query requests here, while requests that change state keep
     * "0".
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/user/all";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "user查询";

    /**
     * 集群id
     */
    private String instanceId;

    /**
     * 用户id
     */
    private String user;

    /**
     * May return null, because nothing in this class requires the field to be set.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getUser() {
        return this.user;
    }

    /**
     * Accepts null; no validation constraint applies to user.
     */
    public void setUser(String user) {
        this.user = user;
    }
}
