package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListUserResponse;

import javax.validation.constraints.NotNull;

public class ListUserRequest extends TelnoNorProdRequest<ListUserResponse> {
    
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * Keep this equal to the action name literal in both constructors.
     */
    private static final String meta105 = "sofa.kafka.user.list";
    private static final String meta106 = "owner02";
    private static final String meta107 = "查询用户列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询用户列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/user/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询用户列表";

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
        super("sofa.kafka.user.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }
    public ListUserRequest() {
        // Uses the three-argument superclass constructor with null, then sets the same SDK version
        // string that the other constructor passes directly.
        super("sofa.kafka.user.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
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
        this.pageNum = pageNum;
    }
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
