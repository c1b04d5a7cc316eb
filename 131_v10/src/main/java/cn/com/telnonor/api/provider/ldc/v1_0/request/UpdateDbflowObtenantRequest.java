package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateDbflowObtenantResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更新OB租户信息
 */

public class UpdateDbflowObtenantRequest extends TelnoNorProviderRequest<UpdateDbflowObtenantResponse> {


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
    private static final String meta105 = "telnonor.ldc.dbflow.obtenant.update";
    private static final String meta106 = "dev.alpha";
    private static final String meta107 = "更新OB租户信息";
    private static final String meta108 = "false";
    private static final String meta109 = "更新OB租户信息，包括uid映射";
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
    private static final String meta122 = "更新OB租户信息，包括uid映射";

    /**
     * <p> 工作空间组名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String workspaceGroup;
    /**
     * <p> 租户id </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String id;
    /**
     * <p> 租户名称 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String name;
    /**
     * <p> OB租户类型 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    @NotNull
    private String type;
    /**
     * <p> OB租户描述 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String description;
    /**
     * <p> uid映射列表 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private List<Long> uids;
    /**
     * <p> 租户的遗留属性 </p>
     * <p> 是否必须请检查被调用的API相应参数是否NotNull注解，或者         *                    此参数校验是否存在于@see public List<String> verifyParam(){}实现中  </p>
     */
    private String extendProperties;

    public UpdateDbflowObtenantRequest(){super("telnonor.ldc.dbflow.obtenant.update", "1.0", "Java-SDK-20250624");}

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getId() {
        return this.id;
    }

    /**
     * id is kept as a String while uids hold Long values. No parsing or numeric check is done on
     * id here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Long> getUids() {
        return this.uids;
    }

    public void setUids(List<Long> uids) {
        this.uids = uids;
    }

    public String getExtendProperties() {
        return this.extendProperties;
    }

    /**
     * extendProperties is one opaque string. Any structure inside it is neither parsed nor checked
     * by this class.
     */
    public void setExtendProperties(String extendProperties) {
        this.extendProperties = extendProperties;
    }

}
