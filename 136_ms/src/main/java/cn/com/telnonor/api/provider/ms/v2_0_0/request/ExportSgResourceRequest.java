package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgResourceResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class ExportSgResourceRequest extends TelnoNorProdProviderRequest<ExportSgResourceResponse>{
/**
 * Every meta constant is private, static and final with no setter, so a value changes only by
 * editing its line here.
 */
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.sg.resource.export";
private static final String meta106 = "张三";
private static final String meta107 = "资源以文件形式导出";
private static final String meta108 = "false";
private static final String meta109 = "资源以文件形式导出";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/resource/export";
private static final String meta119 = "POST";
private static final String meta120 = "/sofa/ms/sg/resource/export";
private static final String meta121 = "true";
private static final String meta122 = "资源以文件形式导出";

    private String appName;

    @NotNull
    private String instanceId;

    @NotNull
    private String type;


    public String getAppName() {
        return this.appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }


}
//CHECKSTYLE:ON
