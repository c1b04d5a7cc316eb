/*
 * Builds the input for "yunyou.yunqing.prod.autotest.enable", bound to EnableProdAutotestResponse
 * through the generic argument. The constructor passes the API name, version "1.0" and an SDK tag
 * to TelnoNorProviderRequest. envId is the only field marked required. The two string lists are
 * left optional, and the caller sets them through the setters.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.EnableProdAutotestResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class EnableProdAutotestRequest extends TelnoNorProviderRequest<EnableProdAutotestResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.prod.autotest.enable";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "产品是否可创建测试单";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "产品是否可创建测试单";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "6" here, while every other request in this package uses "0"; it is stored as
     * text like the other settings.
     */
    private static final String RETRY_COUNT = "6";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE is an empty string rather than the null used by the sibling requests.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "产品是否可创建测试单";



    /**
     * Only envId is checked by Bean Validation, so a request with just envId set already passes.
     */
    @NotNull
    private String envId;
    private List<String> prodCodes;
    private List<String> prodStatus;

    public EnableProdAutotestRequest() {
        super("yunyou.yunqing.prod.autotest.enable", "1.0", "Java-SDK-20250108");
    }

    public  String getEnvId(){
        return this.envId;
    }

    public  void setEnvId(String envId){
        this.envId = envId;
    }

    public  List<String> getProdCodes(){
        return this.prodCodes;
    }

    /**
     * The caller's list reference is stored directly and returned by the getter, so later changes
     * to that list by the caller show up in this request.
     */
    public  void setProdCodes(List<String> prodCodes){
        this.prodCodes = prodCodes;
    }

    public  List<String> getProdStatus(){
        return this.prodStatus;
    }

    public  void setProdStatus(List<String> prodStatus){
        this.prodStatus = prodStatus;
    }


}
