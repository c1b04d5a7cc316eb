package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ImportSgAuthrulegroupsnewResponse;

import javax.validation.constraints.NotNull;

/**
 * 导入服务鉴权规则
 * 2.0.0
 */
public class ImportSgAuthrulegroupsnewRequest extends TelnoNorProdProviderRequest<ImportSgAuthrulegroupsnewResponse> {

//API code generation tools metadata
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.authrulegroupsnew.import";
    private static final String meta106 = "jordanmay.jm";
    private static final String meta107 = "导入服务鉴权规则";
    private static final String meta108 = "false";
    private static final String meta109 = "导入服务鉴权规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    /**
     * This value is 3000, where every other request shown here has 10000.
     */
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path is meta120 with "/openapi/ms/openapi" in front, so change the two together.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsnew/import";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/authrulegroupsnew/import";
    private static final String meta121 = "true";
    private static final String meta122 = "导入服务鉴权规则";


    @NotNull
    private String fileName;

    @NotNull
    private String fileContent;

    @NotNull
    private String instanceId;

    public String getFileName() {
        return this.fileName;
    }

    /**
     * The name is stored as given. Nothing here checks that it matches the format of fileContent.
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

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
