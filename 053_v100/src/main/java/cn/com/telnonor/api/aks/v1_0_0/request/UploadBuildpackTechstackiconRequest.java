package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.UploadBuildpackTechstackiconResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.buildpack.techstackicon.upload" method. The type parameter fixes
 * which response class the reply is read into.
 */
public class UploadBuildpackTechstackiconRequest extends TelnoNorRequest<UploadBuildpackTechstackiconResponse> {
    /**
     * meta105, meta113 and meta001 hold the same strings as the constructor arguments. Keep them
     * in step if either side changes.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.buildpack.techstackicon.upload";
    private static final String meta106 = "张三";
    private static final String meta107 = "上传技术栈ICON";
    private static final String meta108 = "false";
    private static final String meta109 = "上传技术栈ICON";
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
    private static final String meta122 = "上传技术栈ICON";
    @NotNull
    private String cafeRegionId;
    @NotNull
    private String techStack;

    public String getCafeRegionId() {
        return cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }

    public String getTechStack() {
        return techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }

    public UploadBuildpackTechstackiconRequest() {
        // The method name, version and SDK tag must stay equal to meta105, meta113 and meta001.
        super("telnonor.aks.buildpack.techstackicon.upload", "1.0", "Java-SDK-20250521");
    }
}
