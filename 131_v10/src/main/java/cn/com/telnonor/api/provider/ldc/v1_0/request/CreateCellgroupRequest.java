/*
 * Carries the input of a call that creates a logical cell group, as a bean filled through its
 * setters. The constructor passes the API name, product version and SDK version to
 * TelnoNorProviderRequest, with CreateCellgroupResponse as the response type. Four of its six
 * fields are marked @NotNull: name, type, workspaceGroup and operator. datacenter and defaultGzone
 * may be left null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateCellgroupResponse;

import javax.validation.constraints.NotNull;

/*
 * 创建逻辑单元。
*/
public class CreateCellgroupRequest extends TelnoNorProviderRequest< CreateCellgroupResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.cellgroup.create";

    private static final String AUTHOR = "王五";

    private static final String API_TITLE = "创建逻辑单元";

    private static final String DEPRECATED = "false";

    /**
     * Description and summary match the title. Like every constant except API_NAME,
     * PRODUCT_VERSION and SDK_VERSION, they are not handed to the superclass.
     */
    private static final String API_DESCRIPTION = "创建逻辑单元";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建逻辑单元";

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
        // Only API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION are passed on. Changing one of them changes
        // every instance of this request.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }


    public String getDatacenter() {
        return this.datacenter;

    }

    public  void  setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getDefaultGzone() {
        return this.defaultGzone;

    }

    /**
     * defaultGzone carries no constraint, so null is allowed.
     */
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

    /**
     * type is required. The field comment calls it a machine-room type, but the String accepts any
     * text, so allowed values are not enforced here.
     */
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

    public  void  setOperator(String operator) {
        this.operator = operator;
    }

}
