package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgProtocolinstResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.protocolinst.list API request.
 */
public class ListSgProtocolinstRequest extends TelnoNorProdProviderRequest<ListSgProtocolinstResponse> {

    /**
     * Request for sofa.ms.sg.protocolinst.list, which pages through protocol plugin versions. All
     * settings are held as strings.
     */
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.protocolinst.list";
    private static final String AUTHOR = "王芳/青云";
    private static final String API_SUMMARY = "查询协议插件版本列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询协议插件版本列表";
    private static final String REQUEST_METHOD = "POST";
    private static final String IS_AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds gives a 10 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String SECURITY_ID = null;
    private static final String SECURITY_KEY_NAME = null;
    /**
     * Built as "/openapi/ms/openapi" plus SERVICE_PATH, whose segments repeat API_METHOD. Edit
     * them together.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocolinst/list";
    private static final String ROUTE_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/protocolinst/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "查询协议插件版本列表";

    /**
     * getter for 微服务空间id
     * return instanceId
     **/
    public String getInstanceId() {
        // Null until set. @NotNull is only applied by a Bean Validation check, and "" still passes
        // it.
        return instanceId;
    }

    //微服务空间id ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 微服务空间id
     *
     * @param instanceId for 微服务空间id
     **/

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * getter for 协议id
     * return protoId
     **/
    public Long getProtoId() {
        // A boxed Long, so an unset protocol id is null rather than 0, and the two stay
        // distinguishable.
        return protoId;
    }

    //协议id ,is nullable: true
    private Long protoId;

    /**
     * setter for 协议id
     *
     * @param protoId for 协议id
     **/

    public void setProtoId(Long protoId) {
        this.protoId = protoId;
    }

    /**
     * getter for 协议名
     * return protoName
     **/
    public String getProtoName() {
        return protoName;
    }

    //协议名 ,is nullable: true
    private String protoName;

    /**
     * setter for 协议名
     *
     * @param protoName for 协议名
     **/

    public void setProtoName(String protoName) {
        this.protoName = protoName;
    }

    /**
     * getter for 分页起始
     * return start
     **/
    public Long getStart() {
        // The paging offset, nullable like pageSize.
        return start;
    }

    //分页起始 ,is nullable: true
    private Long start;

    /**
     * setter for 分页起始
     *
     * @param start for 分页起始
     **/

    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * getter for 分页行数
     * return pageSize
     **/
    public Long getPageSize() {
        // A nullable Long, so null means no page size was given.
        return pageSize;
    }

    //分页行数 ,is nullable: true
    private Long pageSize;

    /**
     * setter for 分页行数
     *
     * @param pageSize for 分页行数
     **/

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
