package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateContainerserviceRevisionResponse;

import javax.validation.constraints.NotNull;

/**
 * 为某一版本加上备注
 */

public class UpdateContainerserviceRevisionRequest extends TelnoNorProviderRequest<UpdateContainerserviceRevisionResponse> {


    /**
     * API_NAME, PRODUCT_VERSION and SDK_VERSION repeat the method name, version and SDK tag that the
     * constructor passes to super as separate literals. Keep both in step when changing either.
     */
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.containerservice.revision.update";
    private static final String AUTHOR = "dev.bravo";
    private static final String API_TITLE = "为某一版本加上备注";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "为某一版本加上备注";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "为某一版本加上备注";

    /**
     * <p> 工作空间组 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String workspaceGroup;
    /**
     * <p> 容器服务名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String name;
    /**
     * <p> 版本号 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String revision;
    /**
     * <p> 备注 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String remark;

    public UpdateContainerserviceRevisionRequest(){super("telnonor.ldc.containerservice.revision.update", "1.0", "Java-SDK-20250624");}

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
