package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateContainerserviceRevisionResponse;

import javax.validation.constraints.NotNull;

/**
 * 为某一版本加上备注
 */

public class UpdateContainerserviceRevisionRequest extends TelnoNorProviderRequest<UpdateContainerserviceRevisionResponse> {


    /**
     * meta105, meta101 and meta001 repeat the method name, version and SDK tag that the
     * constructor passes to super as separate literals. Keep both in step when changing either.
     */
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.containerservice.revision.update";
    private static final String meta106 = "dev.bravo";
    private static final String meta107 = "为某一版本加上备注";
    private static final String meta108 = "false";
    private static final String meta109 = "为某一版本加上备注";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "为某一版本加上备注";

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
