/*
 * Holds the query for listing transaction ACLs, sent under the API name
 * sofa.kafka.acl.transaction.list. It has the same fields as ListAclTopicRequest: instance id,
 * resource name, pattern type, principal, remark and a page. Its constructors feed the API name,
 * version 1.0 and the SDK version to TelnoNorProdRequest, which is typed on
 * ListAclTransactionResponse. Callers set filters through setters that only assign. Page alone
 * carries @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAclTransactionResponse;

import javax.validation.constraints.NotNull;

/**
 * Binding the superclass to ListAclTransactionResponse fixes which response class this request
 * pairs with.
 */
public class ListAclTransactionRequest extends TelnoNorProdRequest<ListAclTransactionResponse> {

    private static final String CODEGEN_VERSION = "1.2.31";
    /**
     * SDK 版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String MODULE_NAME = "sofa-kafka-admin-openapi";

    private static final String API_GROUP_NAME = "admin接口";

    private static final String API_GROUP_TITLE = "admin接口";

    private static final String API_NAME = "sofa.kafka.acl.transaction.list";

    private static final String AUTHOR = "sdk-author";

    private static final String API_DESCRIPTION = "transaction acl 管理";

    private static final String IS_ASYNC = "false";

    private static final String API_DESCRIPTION_EN = "transaction acl 管理";

    private static final String HTTP_METHOD = "POST";

    private static final String REQUIRES_AUTH = "true";

    /**
     * Holds "4", unlike the "0" in ListAclTopicRequest, so keep each request's value as declared.
     */
    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String API_PATH = "/openapi/sofakafka/acl/transaction/list";

    private static final String GATEWAY_METHOD = null;

    private static final String ROUTE_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "transaction acl 管理";

    /**
     * 实例ID
     */
    private String instanceId;
    /**
     * 资源名称
     */
    private String resourceName;
    /**
     * 匹配类型
     */
    private Long patternType;
    /**
     * 调用方
     */
    private String principal;
    /**
     * 备注
     */
    private String remark;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;

    /**
     * Hands the given product instance id and SDK_VERSION to the four-argument superclass
     * constructor in a single call.
     */
    public ListAclTransactionRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Needs two steps where the other constructor needs one: super with null as its third
     * argument, then setSdkVersion. After both steps the superclass has been handed SDK_VERSION
     * either way.
     */
    public ListAclTransactionRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getResourceName() {
        return resourceName;
    }
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    public Long getPatternType() {
        return patternType;
    }
    /**
     * Stores the boxed value as given, null included. A null left here is a missing value, not
     * zero.
     */
    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }
    public String getPrincipal() {
        return principal;
    }
    public void setPrincipal(String principal) {
        this.principal = principal;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}
