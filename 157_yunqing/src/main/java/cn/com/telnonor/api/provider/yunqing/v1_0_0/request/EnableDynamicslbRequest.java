/*
 * Builds the input for the remote call "yunyou.yunqing.dynamicslb.enable". The constructor hands
 * the API name, version "1.0" and an SDK tag to the TelnoNorProviderRequest constructor, and the
 * generic argument ties the call to EnableDynamicslbResponse. A caller fills the nine fields
 * through the setters before the request goes out. Every field carries @NotNull, so a Bean
 * Validation pass over the object reports each one still left null. The static constants hold the
 * call's descriptive metadata, such as POST, a 10000 ms timeout and a retry count of "0", next to
 * the fields.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.EnableDynamicslbResponse;

import javax.validation.constraints.NotNull;

public class EnableDynamicslbRequest extends TelnoNorProviderRequest<EnableDynamicslbResponse> {
    /**
     * Each constant is a String, flags and numbers included (DEPRECATED, RETRY_COUNT,
     * TIMEOUT_MILLIS), so any code that reads them has to parse the text itself.
     */
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.dynamicslb.enable";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "生成公网访问的slb";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "【ODP虚商迁移】公有云支持创建公网SLB\nhttps://tracker.example/req/1\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE, GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null here, whereas
     * EnableProdAutotestRequest sets CONTENT_TYPE to an empty string.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "【ODP虚商迁移】公有云支持创建公网SLB\nhttps://tracker.example/req/1";



    @NotNull
    private String envid;

    @NotNull
    private String unitinstanceid;

    @NotNull
    private String prodcode;

    @NotNull
    private String appname;

    @NotNull
    private String protocol;

    @NotNull
    private Long port;

    @NotNull
    private Long targetport;

    @NotNull
    private Long bandwidth;

    @NotNull
    private String loadbalancername;

    /**
     * These arguments are literals that repeat API_NAME, API_VERSION and SDK_VERSION; editing only
     * the constants leaves the values handed to the parent unchanged.
     */
    public EnableDynamicslbRequest() {
        super("yunyou.yunqing.dynamicslb.enable", "1.0", "Java-SDK-20250108");
    }

    public String getEnvid() {
        return this.envid;
    }

    public void setEnvid(String envid) {
        this.envid = envid;
    }

    public String getUnitinstanceid() {
        return this.unitinstanceid;
    }

    public void setUnitinstanceid(String unitinstanceid) {
        this.unitinstanceid = unitinstanceid;
    }

    public String getProdcode() {
        return this.prodcode;
    }

    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }

    public String getAppname() {
        return this.appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Long getPort() {
        return this.port;
    }

    public void setPort(Long port) {
        this.port = port;
    }

    public Long getTargetport() {
        return this.targetport;
    }

    public void setTargetport(Long targetport) {
        this.targetport = targetport;
    }

    public Long getBandwidth() {
        return this.bandwidth;
    }

    public void setBandwidth(Long bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getLoadbalancername() {
        return this.loadbalancername;
    }

    /**
     * Like every setter here, this stores the value as given, with no trimming or format check on
     * the name.
     */
    public void setLoadbalancername(String loadbalancername) {
        this.loadbalancername = loadbalancername;
    }


}
