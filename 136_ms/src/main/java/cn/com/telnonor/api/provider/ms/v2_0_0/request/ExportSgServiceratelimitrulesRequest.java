package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgServiceratelimitrulesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class ExportSgServiceratelimitrulesRequest extends TelnoNorProdProviderRequest<ExportSgServiceratelimitrulesResponse>{
/**
 * The fields match the router rule group export: an instanceId plus a required apps list, both
 * checked only for null.
 */
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.sg.serviceratelimitrules.export";
private static final String meta106 = "张三";
private static final String meta107 = "服务网格限流导出";
private static final String meta108 = "false";
private static final String meta109 = "服务网格限流导出";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/serviceratelimitrules/export";
private static final String meta119 = "POST";
private static final String meta120 = "/sofa/ms/sg/serviceratelimitrules/export";
private static final String meta121 = "true";
private static final String meta122 = "服务网格限流导出";

    @NotNull
    private String instanceId;

    /**
     * Validation rejects null here, but an empty apps list is still accepted and its elements are
     * not checked.
     */
    @NotNull
    private List<String> apps;


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public List<String> getApps() {
        return this.apps;
    }
    /**
     * This stores the given list itself, so the request shares it with the caller instead of
     * holding a copy.
     */
    public void setApps(List<String> apps) {
        this.apps = apps;
    }


}
//CHECKSTYLE:ON
