package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgTranscoderconfigruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the "sofa.ms.sg.transcoderconfigrule.add" method. The type argument makes
 * AddSgTranscoderconfigruleResponse the type its reply is read as.
 */
public class AddSgTranscoderconfigruleRequest extends TelnoNorProdRequest<AddSgTranscoderconfigruleResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.transcoderconfigrule.add";
    private static final String meta106 = "dev-author-1";
    private static final String meta107 = "添加协议转换规则";
    private static final String meta108 = "false";
    private static final String meta109 = "添加协议转换规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/add";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/transcoderconfigrule/add";
    private static final String meta121 = "true";
    private static final String meta122 = "添加协议转换规则";

    @NotNull
    private String instanceId;
    @NotNull
    private String appName;
    @NotNull
    private String name;
    @NotNull
    private Long pluginEditionId;
    /**
     * Carried as one string, not a collection. The setter stores it unchanged.
     */
    @NotNull
    private String transcoderConfigList;

    /**
     * Ties the request to a given product instance. It uses the same method name, version "2.0"
     * and SDK version as the no-argument form.
     */
    public AddSgTranscoderconfigruleRequest(String productInstanceId){
        super("sofa.ms.sg.transcoderconfigrule.add", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    public AddSgTranscoderconfigruleRequest() {
        super("sofa.ms.sg.transcoderconfigrule.add", "2.0", null);
        // The base call above gets no SDK version argument, so it is set here. Keep this string
        // equal to the one in the other constructor.
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPluginEditionId() {
        return this.pluginEditionId;
    }

    public void setPluginEditionId(Long pluginEditionId) {
        this.pluginEditionId = pluginEditionId;
    }

    public String getTranscoderConfigList() {
        return this.transcoderConfigList;
    }

    public void setTranscoderConfigList(String transcoderConfigList) {
        this.transcoderConfigList = transcoderConfigList;
    }

}
