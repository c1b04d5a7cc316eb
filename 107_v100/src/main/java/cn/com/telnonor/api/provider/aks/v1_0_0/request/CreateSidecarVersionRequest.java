package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSidecarVersionResponse;

import javax.validation.constraints.NotNull;

public class CreateSidecarVersionRequest extends TelnoNorProviderRequest<CreateSidecarVersionResponse> {

    // 请求的所有参数
    /**
     * 描述
     */
    @NotNull
    private String description;
    /**
     * sidecar名称
     */
    @NotNull
    private String sidecarName;
    /**
     * sidecar版本
     */
    @NotNull
    private String sidecarVersion;
    /**
     * sidecar模板内容
     */
    @NotNull
    private String template;
    /**
     * 模板类型，支持json或yaml格式定义
     */
    @NotNull
    private String type;

    // 请求的所有方法
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSidecarName() {
        return sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getSidecarVersion() {
        return sidecarVersion;
    }

    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    public String getTemplate() {
        return template;
    }

    /**
     * The template is held as a plain string. Nothing here parses it or checks it against type.
     */
    public void setTemplate(String template) {
        this.template = template;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.sidecar.version.create";

    private static final String meta106 = "林舟";

    private static final String meta107 = "创建sidecar版本";

    private static final String meta108 = "false";

    private static final String meta109 = "创建sidecar相应版本的模板信息\n\n";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "创建sidecar相应版本的模板信息\n\n";

    // 构造函数
    public CreateSidecarVersionRequest(){
        // The method name and "1.0" repeat meta105 and meta113. Keep them in step when either one
        // changes.
        super("telnonor.aks.sidecar.version.create", "1.0", "Java-SDK-20250521");
    }
}
