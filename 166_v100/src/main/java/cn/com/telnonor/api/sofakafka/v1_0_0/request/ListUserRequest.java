/*
 * Holds the parameters for a paged listing of the users of an instance, with an optional user
 * name. pageNum and pageSize are @NotNull, while instanceId has no annotation and may stay null.
 * It is typed to the user-list response through the generic base request.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListUserResponse;

import javax.validation.constraints.NotNull;

public class ListUserRequest extends TelnoNorProdRequest<ListUserResponse> {
    
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * These metadata constants match the literals the constructors pass. Changing one set without
     * the other leaves them out of step.
     */
    private static final String API_NAME = "sofa.kafka.user.list";
    private static final String AUTHOR = "owner02";
    private static final String API_TITLE = "查询用户列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询用户列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/user/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询用户列表";

 	// 实例id
	private String instanceId;
 	// 可选，用户名
	private String userName;
 	// 页码
    @NotNull
	private Long pageNum;
 	// 每页展示的数量
    @NotNull
	private Long pageSize;

    /**
     * product instance identity type is required.
     */
    public ListUserRequest(String productInstanceId) {
        // Passes the API name, the API version, the SDK version literal and the product instance
        // id to the four-argument base constructor.
        super("sofa.kafka.user.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListUserRequest() {
        // The third-slot null leaves the SDK version to the setSdkVersion call on the next line.
        super("sofa.kafka.user.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        // Unlike most requests here, instanceId carries no @NotNull in this class, so validation
        // does not reject a missing one.
        this.instanceId = instanceId;
    }
    public String getUserName() {
        return this.userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public Long getPageNum() {
        return this.pageNum;
    }
    public void setPageNum(Long pageNum) {
        // pageNum and pageSize are only @NotNull, with no range limits, so a pageSize of 500 or 0
        // passes validation.
        this.pageNum = pageNum;
    }
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
