package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllSgFunctionplugineditionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.ms.sg.functionpluginedition.all". Replies are read as
 * AllSgFunctionplugineditionResponse.
 */
public class AllSgFunctionplugineditionRequest extends TelnoNorProdRequest<AllSgFunctionplugineditionResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.functionpluginedition.all";
    private static final String meta106 = "dev-author-4";
    private static final String meta107 = "查询功能插件以及功能插件版本";
    private static final String meta108 = "false";
    private static final String meta109 = "查询功能插件以及功能插件版本";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/functionpluginedition/listAll";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/functionpluginedition/listAll";
    private static final String meta121 = "true";
    private static final String meta122 = "查询功能插件以及功能插件版本";

    @NotNull
    private String instanceId;
    private String dependencesMd5;

    /**
     * Binds the request to a product instance, with the same method name, version "2.0" and SDK
     * version as the no-argument form.
     */
    public AllSgFunctionplugineditionRequest(String productInstanceId){
        super("sofa.ms.sg.functionpluginedition.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    public AllSgFunctionplugineditionRequest() {
        super("sofa.ms.sg.functionpluginedition.all", "2.0", null);
        // The base call above gets no SDK version, so it is set here. It must match the other
        // constructor's string.
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDependencesMd5() {
        return this.dependencesMd5;
    }

    public void setDependencesMd5(String dependencesMd5) {
        this.dependencesMd5 = dependencesMd5;
    }

}
