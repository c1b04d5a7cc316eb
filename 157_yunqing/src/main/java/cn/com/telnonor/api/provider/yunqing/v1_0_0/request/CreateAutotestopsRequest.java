/*
 * Carries the parameters for creating an automated inspection test order that starts running once
 * created. The name, the product list and the cellId are marked @NotNull, while envId and
 * autoTestType are optional. The constructor hands API_NAME, API_VERSION and SDK_VERSION to
 * TelnoNorProviderRequest, typed to return CreateAutotestopsResponse. The setters only assign
 * fields, so required-field checks happen only when a Bean Validation validator is applied.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.AutoTestProduct;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateAutotestopsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 输入产品码，自动创建一个测试单，并开始执行
 */
public class CreateAutotestopsRequest extends TelnoNorProviderRequest<CreateAutotestopsResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String AUTH_MODE = "default";
    private static final String SIGN_MODE = "default";
    private static final String CACHE_MODE = "default";
    /**
     * Names the remote operation. This is one of the three constants passed to the superclass.
     */
    private static final String API_NAME = "yunyou.yunqing.autotestops.create";
    private static final String AUTHOR = "dev-gamma";
    private static final String SUMMARY = "创建一个自动巡检测试单";
    private static final String REQUIRES_LOGIN = "false";
    private static final String DETAIL = "输入产品码，自动创建一个测试单，并开始执行\n";
    private static final String HTTP_METHOD = "POST";
    private static final String USE_HTTPS = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY_DOC = "输入产品码，自动创建一个测试单，并开始执行\n";
    /**
     * This field has no annotation, so leaving envId null passes validation.
     */
    private String envId;
    @NotNull
    private String name;
    @NotNull
    private List<AutoTestProduct> products;
    @NotNull
    private String cellId;
    /**
     * autoTestType is a plain String with no allowed values enforced here, and null means it is
     * not given.
     */
    private String autoTestType;

    /**
     * No arguments, so every parameter starts null and must be filled through the setters before
     * validation can pass.
     */
    public CreateAutotestopsRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    public String getEnvId() {
        return envId;
    }

    /**
     * envId
     * <br>此参数可选
     */
    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getName() {
        return name;
    }

    /**
     * 名称
     * <br>此参数必填
     */
    public void setName(String name) {
        this.name = name;
    }

    public List<AutoTestProduct> getProducts() {
        return products;
    }

    /**
     * 产品列表
     * <br>此参数必填
     */
    public void setProducts(List<AutoTestProduct> products) {
        // The list is kept by reference, not copied, so adding to the caller's list after this
        // call changes the request.
        this.products = products;
    }

    public String getCellId() {
        return cellId;
    }

    /**
     * cellId
     * <br>此参数必填
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getAutoTestType() {
        return autoTestType;
    }

    /**
     * 自动化测试类型
     * <br>此参数可选
     */
    public void setAutoTestType(String autoTestType) {
        this.autoTestType = autoTestType;
    }
}
