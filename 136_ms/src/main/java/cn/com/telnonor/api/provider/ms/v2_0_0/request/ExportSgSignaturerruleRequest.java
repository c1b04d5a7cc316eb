package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgSignaturerruleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class ExportSgSignaturerruleRequest extends TelnoNorProdProviderRequest<ExportSgSignaturerruleResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
/**
 * meta105 spells signaturerrule, while meta118 and meta120 use signrule. Editing one of these
 * strings does not update the others.
 */
private static final String meta105 = "sofa.ms.sg.signaturerrule.export";
private static final String meta106 = "张三";
private static final String meta107 = "导出防篡改规则";
private static final String meta108 = "false";
private static final String meta109 = "导出防篡改规则";
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/signrule/export";
private static final String meta119 = "POST";
private static final String meta120 = "/sofa/ms/sg/signrule/export";
private static final String meta121 = "true";
private static final String meta122 = "导出防篡改规则";

    @NotNull
    private String instanceId;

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
     * The list reference is kept as passed, so the caller and this request see the same contents.
     */
    public void setApps(List<String> apps) {
        this.apps = apps;
    }


}
//CHECKSTYLE:ON
