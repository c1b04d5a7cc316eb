/*
 * Carries the parameters for creating an ACL on a group resource within an instance. The caller
 * fills it through setters after choosing a constructor, and the base class holds the API name,
 * API version and SDK version. Instance id, resource name and pattern type are marked NotNull,
 * while remark and the principal bindings may be left empty. None of these marks are enforced by
 * the setters, so a request only fails on them when a Bean Validation validator is applied.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrincipalAcl;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAclGroupResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建 Group ACL  功能参数格式
 */
public class CreateAclGroupRequest extends TelnoNorProdRequest<CreateAclGroupResponse> {
    private static final String SDK_FRAMEWORK_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DISPLAY_NAME = "admin接口";
    /**
     * Operation name passed to the base class. Among the values this class gives its base
     * constructor, only this name differs from the topic and transaction ACL requests, which have
     * the same fields.
     */
    private static final String API_NAME = "sofa.kafka.acl.group.create";
    private static final String API_OWNER = "api-owner-2";
    private static final String API_TITLE = "创建 Group ACL ";
    private static final String API_DEPRECATED = "false";
    private static final String API_SUMMARY = "创建 Group ACL ";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_LOGIN = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String BODY_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String API_PATH = "/openapi/sofakafka/acl/group/create";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String API_DOCUMENTATION = "创建 Group ACL ";
    /**
     * Names the instance whose group ACL is created; null is caught only by a validator, not here.
     */
    @NotNull
    private String instanceId;
    @NotNull
    private String resourceName;
    /**
     * Boxed Long, so a pattern type never set stays null and fails the NotNull check instead of
     * quietly becoming 0.
     */
    @NotNull
    private Long patternType;
    private String remark;
    /**
     * Not marked NotNull, so a null list and an empty list both pass validation.
     */
    private List<PrincipalAcl> bindingPrincipals;

    /**
     * Gives the product instance id and SDK_VERSION to the base class together.
     */
    public CreateAclGroupRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The SDK version must be applied after super, since Java allows no statement before it.
     */
    public CreateAclGroupRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Long getPatternType() {
        return this.patternType;
    }

    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PrincipalAcl> getBindingPrincipals() {
        return this.bindingPrincipals;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setBindingPrincipals(List<PrincipalAcl> bindingPrincipals) {
        this.bindingPrincipals = bindingPrincipals;
    }

}
