package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for ms.ddcs.resource.delete. Its four fields are all required and match
 * DeleteDdcsResourceRequest, which uses the same meta118 path under the
 * sofa.ms.ddcs.resource.delete name.
 */
public class DeleteResourceRequest extends TelnoNorProdRequest<DeleteResourceResponse>  {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ms-openapi";
    private static final String meta103 = "微服务开放接口";
    private static final String meta104 = "微服务开放接口";
    private static final String meta105 = "ms.ddcs.resource.delete";
    private static final String meta106 = "示例甲";
    private static final String meta107 = "删除 DDCS 资源";
    private static final String meta108 = "true";
    private static final String meta109 = "微服务-动态配置-删除动态资源\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/ddcs/resource/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;
    


    /**
     * 应用名称
     */
    @NotNull
    private String appName;
    /**
     * 实例id
     */
    @NotNull
    private String instanceId;
    @NotNull
    private String region;
    /**
     * 资源 id
     */
    @NotNull
    private String resourceId;

    /**
     * Passes the product instance id and the SDK version string to the superclass in one call.
     */
    public DeleteResourceRequest(String productInstanceId) {
        super("ms.ddcs.resource.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * This super overload takes no version, so the same string is set afterwards to keep both
     * constructors alike.
     */
    public DeleteResourceRequest() {
        super("ms.ddcs.resource.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getAppName() { return this.appName; }

    public void setAppName(String appName) { this.appName = appName; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getRegion() { return this.region; }

    public void setRegion(String region) { this.region = region; }

    public String getResourceId() { return this.resourceId; }

    public void setResourceId(String resourceId) { this.resourceId = resourceId; }

}
