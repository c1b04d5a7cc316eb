package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateCellgroupResponse;

import javax.validation.constraints.NotNull;

/*
 * 创建逻辑单元。
*/
public class CreateCellgroupRequest extends TelnoNorProviderRequest< CreateCellgroupResponse> {

    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    /**
     * This dotted name reaches the superclass through the constructor, so every instance carries
     * it unchanged.
     */
    private static final String meta105 = "telnonor.ldc.cellgroup.create";

    private static final String meta106 = "王五";

    private static final String meta107 = "创建逻辑单元";

    private static final String meta108 = "false";

    private static final String meta109 = "创建逻辑单元";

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

    private static final String meta122 = "创建逻辑单元";

    /**
     * 单元组归属机房id
     */
    private String datacenter;

    /**
     * 默认的gzone
     */
    private String defaultGzone;

    /**
     * 单元组名称
     */
    @NotNull
    private String name;

    /**
     * 机房类型
     */
    @NotNull
    private String type;

    /**
     * 工作空间组id
     */
    @NotNull
    private String workspaceGroup;

    /**
     * 操作者
     */
    @NotNull
    private String operator;


    /**
     * Creates a default instance.
     */
    public CreateCellgroupRequest() {
        // Only meta105, meta101 ("1.0") and meta001 are passed on. Changing one of them changes
        // every instance of this request.
        super(meta105, meta101, meta001);
    }


    public String getDatacenter() {
        return this.datacenter;

    }

    /**
     * datacenter and defaultGzone are optional and stay null unless set.
     */
    public  void  setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDefaultGzone() {
        return this.defaultGzone;

    }

    public  void  setDefaultGzone(String defaultGzone) {
        this.defaultGzone = defaultGzone;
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

    public String getWorkspaceGroup() {
        return this.workspaceGroup;

    }

    public  void  setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getOperator() {
        return this.operator;

    }

    /**
     * Here operator is required, unlike in the cancel and confirm requests where it may be null.
     */
    public  void  setOperator(String operator) {
        this.operator = operator;
    }

}
