package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteAttributeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for ms.ddcs.attribute.delete. DeleteDdcsAttributeRequest has the same fields and the
 * same meta118 path but passes sofa.ms.ddcs.attribute.delete to super. The two classes send
 * different method names.
 */
public class DeleteAttributeRequest extends TelnoNorProdRequest<DeleteAttributeResponse>  {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ms-openapi";
    private static final String meta103 = "微服务开放接口";
    private static final String meta104 = "微服务开放接口";
    private static final String meta105 = "ms.ddcs.attribute.delete";
    private static final String meta106 = "示例甲";
    private static final String meta107 = "删除属性";
    private static final String meta108 = "true";
    private static final String meta109 = "微服务-动态配置-删除属性\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/ddcs/attribute/delete";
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
     * 属性名
     */
    @NotNull
    private String attributeName;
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
     * Passes the product instance id to the superclass together with the SDK version string.
     */
    public DeleteAttributeRequest(String productInstanceId) {
        super("ms.ddcs.attribute.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * The version is set after super returns because this overload takes none. Keep it equal to
     * the string in the other constructor.
     */
    public DeleteAttributeRequest() {
        super("ms.ddcs.attribute.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getAppName() { return this.appName; }

    public void setAppName(String appName) { this.appName = appName; }

    public String getAttributeName() { return this.attributeName; }

    public void setAttributeName(String attributeName) { this.attributeName = attributeName; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getRegion() { return this.region; }

    public void setRegion(String region) { this.region = region; }

    public String getResourceId() { return this.resourceId; }

    public void setResourceId(String resourceId) { this.resourceId = resourceId; }

}
