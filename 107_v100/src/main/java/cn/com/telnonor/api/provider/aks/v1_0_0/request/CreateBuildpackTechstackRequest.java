package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateBuildpackTechstackResponse;

import javax.validation.constraints.NotNull;

public class CreateBuildpackTechstackRequest extends TelnoNorProviderRequest<CreateBuildpackTechstackResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.buildpack.techstack.create";
    private static final String meta106 = "dev.alpha";
    private static final String meta107 = "创建自定义技术栈";
    private static final String meta108 = "false";
    private static final String meta109 = "创建自定义技术栈";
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
    private static final String meta122 = "创建自定义技术栈";

    @NotNull
    private String description;

    private String icon;

    @NotNull
    private String name;

    @NotNull
    private String cafeRegionId;

    public CreateBuildpackTechstackRequest() {
        // Keep these literals equal to meta105, meta113 and meta001 when either side changes.
        super("telnonor.aks.buildpack.techstack.create", "1.0", "Java-SDK-20250521");
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCafeRegionId() {
        return this.cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }

}
