package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateDbflowObtenantResponse;

import javax.validation.constraints.NotNull;

/*
 * 添加OB租户信息以及对应的uid分片段
*/
public class CreateDbflowObtenantRequest extends TelnoNorProviderRequest< CreateDbflowObtenantResponse> {

    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    /**
     * The constructor hands this dotted name to the superclass, so every instance carries exactly
     * this string.
     */
    private static final String meta105 = "telnonor.ldc.dbflow.obtenant.create";

    private static final String meta106 = "张三";

    private static final String meta107 = "添加OB租户信息";

    private static final String meta108 = "false";

    private static final String meta109 = "添加OB租户信息以及对应的uid分片段";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "添加OB租户信息以及对应的uid分片段";

    /**
     * 描述
     */
    private String description;

    /**
     * 拓展字段
     */
    private String extendProperties;

    /**
     * ob的租户名称
     */
    @NotNull
    private String name;

    /**
     * ob租户类型
     */
    @NotNull
    private String type;

    /**
     * 租户对应的uid分片段
     */
    private java.util.List<Long> uids;

    /**
     * 工作空间组id
     */
    @NotNull
    private String workspaceGroup;


    /**
     * Creates a default instance.
     */
    public CreateDbflowObtenantRequest() {
        // meta105, meta101 ("1.0") and meta001 are the values passed on. Changing any of them
        // changes every instance.
        super(meta105, meta101, meta001);
    }


    public String getDescription() {
        return this.description;

    }

    /**
     * description, extendProperties and uids are optional and stay null unless set.
     */
    public  void  setDescription(String description) {
        this.description = description;
    }

    public String getExtendProperties() {
        return this.extendProperties;

    }

    /**
     * extendProperties is a plain String, and nothing in this class checks its format.
     */
    public  void  setExtendProperties(String extendProperties) {
        this.extendProperties = extendProperties;
    }

    public String getName() {
        return this.name;

    }

    public  void  setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;

    }

    public  void  setType(String type) {
        this.type = type;
    }

    public java.util.List<Long> getUids() {
        return this.uids;

    }

    public  void  setUids(java.util.List<Long> uids) {
        this.uids = uids;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;

    }

    public  void  setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
