package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgFaultinjectruleResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入故障注入请求
 * 2.0.0
 */
public class ImportSgFaultinjectruleRequest extends TelnoNorProdProviderRequest<ImportSgFaultinjectruleResponse> {

//API code generation tools metadata
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.faultinjectrule.import";
    private static final String meta106 = "云帆";
    private static final String meta107 = "导入故障注入";
    private static final String meta108 = "false";
    private static final String meta109 = "导入故障注入";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path is meta120 with "/openapi/ms/openapi" in front, so
     * "/sofa/ms/sg/faultinjectrule/import" gains that prefix here.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/faultinjectrule/import";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/faultinjectrule/import";
    private static final String meta121 = "true";
    private static final String meta122 = "导入故障注入";


    @NotNull
    private String instanceId;

    @NotNull
    private String fileName;

    @NotNull
    private String fileContent;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * Setters store values unchanged, so a null set here is only caught when the request is
     * validated.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileContent() {
        return this.fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

}
