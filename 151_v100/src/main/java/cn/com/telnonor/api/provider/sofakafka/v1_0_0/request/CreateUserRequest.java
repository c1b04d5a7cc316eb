/*
 * Carries what a user-create call needs: the target instance id and the ak and sk strings, with
 * CreateUserResponse as the reply type. All three fields are marked @NotNull and are set and read
 * through plain accessors.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateUserResponse;

import javax.validation.constraints.NotNull;

public class CreateUserRequest extends TelnoNorProdProviderRequest<CreateUserResponse> {
    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.user.create";
    private static final String AUTHOR = "owner-b";
    private static final String API_TITLE = "创建用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * This call permits "4" retries with a "3000" timeout, both kept as text.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/user/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建用户";

    @NotNull
    private String instanceId;

    /**
     * ak and sk are both required, and both are kept as plain String fields with no
     * transformation.
     */
    @NotNull
    private String ak;

    @NotNull
    private String sk;

    public String getInstanceId(){
        return instanceId;
    }

    public void setInstanceId(String instanceId){
        this.instanceId = instanceId;
    }

    public String getAk(){
        return ak;
    }

    public void setAk(String ak){
        this.ak = ak;
    }

    /**
     * Returns sk exactly as it was set, or null if setSk was never called.
     */
    public String getSk(){
        return sk;
    }

    public void setSk(String sk){
        this.sk = sk;
    }

}
