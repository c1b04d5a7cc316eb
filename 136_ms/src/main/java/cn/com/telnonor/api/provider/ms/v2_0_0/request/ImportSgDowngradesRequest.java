package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgDowngradesResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入降级规则
 * 2.0.0
 */
public class ImportSgDowngradesRequest extends TelnoNorProdProviderRequest<ImportSgDowngradesResponse> {

//API code generation tools metadata
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.downgrades.import";
    private static final String meta106 = "云帆";
    private static final String meta107 = "导入降级规则";
    private static final String meta108 = "false";
    private static final String meta109 = "导入降级规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path is meta120 prefixed with "/openapi/ms/openapi". Both describe one operation and
     * must change together.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/downgrades/import";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/downgrades/import";
    private static final String meta121 = "true";
    private static final String meta122 = "导入降级规则";


    @NotNull
    private String instanceId;

    @NotNull
    private String fileContent;

    @NotNull
    private String fileName;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getFileContent() {
        return this.fileContent;
    }

    /**
     * The whole file body is held in one String with no size check. The setter stores it as given,
     * null included.
     */
    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
