package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateUnifiedclusterAddonsuitversionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateUnifiedclusterAddonsuitversionRequest extends TelnoNorProviderRequest<CreateUnifiedclusterAddonsuitversionResponse> {

    // 请求的所有参数
    /**
     * addon集合名称
     */
    @NotNull
    private String name;
    /**
     * k8s版本
     */
    @NotNull
    private String k8sVersion;
    /**
     * addonid列表
     */
    @NotNull
    private List<String> addonIds;
    /**
     * regionId
     */
    @NotNull
    private String regionId;

    // 请求的所有方法
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getK8sVersion() {
        return k8sVersion;
    }

    public void setK8sVersion(String k8sVersion) {
        this.k8sVersion = k8sVersion;
    }

    /**
     * Returns the same list instance that was set, not a copy.
     */
    public List<String> getAddonIds() {
        return addonIds;
    }

    public void setAddonIds(List<String> addonIds) {
        this.addonIds = addonIds;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.unifiedcluster.addonsuitversion.create";

    private static final String meta106 = "青石";

    private static final String meta107 = "创建AddOn版本集合统一接口";

    private static final String meta108 = "false";

    private static final String meta109 = "创建AddOn版本集合统一接口";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "创建AddOn版本集合统一接口";

    // 构造函数
    public CreateUnifiedclusterAddonsuitversionRequest(){
        // The method name and "1.0" match meta105 and meta113. Keep the constructor and constants
        // in step.
        super("telnonor.aks.unifiedcluster.addonsuitversion.create", "1.0", "Java-SDK-20250521");
    }
}
