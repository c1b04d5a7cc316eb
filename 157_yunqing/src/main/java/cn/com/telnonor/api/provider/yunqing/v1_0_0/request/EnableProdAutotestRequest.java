package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.EnableProdAutotestResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the method yunyou.yunqing.prod.autotest.enable, answered by
 * EnableProdAutotestResponse. Only envId is required; both lists may stay null.
 */
public class EnableProdAutotestRequest extends TelnoNorProviderRequest<EnableProdAutotestResponse> {
    private static final String META000 = "4.1.3";
    private static final String META001 = "Java-SDK-20250108";
    private static final String META100 = "YUNQING";
    private static final String META101 = "1.0.0";
    private static final String META102 = "default";
    private static final String META103 = "default";
    private static final String META104 = "default";
    private static final String META105 = "yunyou.yunqing.prod.autotest.enable";
    private static final String META106 = "李四";
    private static final String META107 = "产品是否可创建测试单";
    private static final String META108 = "false";
    private static final String META109 = "产品是否可创建测试单";
    private static final String META110 = "POST";
    private static final String META111 = "true";
    private static final String META112 = "6";
    private static final String META113 = "1.0";
    private static final String META114 = "TR";
    private static final String META115 = "10000";
    private static final String META116 = "";
    private static final String META117 = "yunyou.yunqing";
    private static final String META118 = null;
    private static final String META119 = null;
    private static final String META120 = null;
    private static final String META121 = "true";
    private static final String META122 = "产品是否可创建测试单";



    @NotNull
    private String envId;
    /**
     * The setters store the list as passed, without a copy, so later changes to the caller's list
     * show in this request.
     */
    private List<String> prodCodes;
    private List<String> prodStatus;

    /**
     * Passes the fixed method name, version "1.0" and SDK tag to the base request.
     */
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
