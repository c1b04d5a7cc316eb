/*
 * Carries the input of a call that creates a deployment cell, as a bean whose ten fields are set
 * one by one. The constructor hands the API name, product version and SDK version to
 * TelnoNorProviderRequest, typed with CreateCellResponse. Five fields are marked @NotNull:
 * identity, name, workspaceGroup, zone and workspace. cellGroup, color, isGray, type and weight
 * may stay null, and isGray and weight use boxed types so that an unset value can be told apart
 * from false or zero.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateCellResponse;

import javax.validation.constraints.NotNull;

/*
 * 创建部署单元。
*/
public class CreateCellRequest extends TelnoNorProviderRequest< CreateCellResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.cell.create";

    private static final String AUTHOR = "王五";

    private static final String API_TITLE = "创建部署单元";

    private static final String DEPRECATED = "false";

    /**
     * API_DESCRIPTION and API_SUMMARY repeat the title with a trailing full stop; they stay in
     * this class and are not passed to the superclass.
     */
    private static final String API_DESCRIPTION = "创建部署单元。";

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

    private static final String API_SUMMARY = "创建部署单元。";

    /**
     * 逻辑单元组id
     */
    private String cellGroup;

    /**
     * 颜色
     */
    private String color;

    /**
     * 部署单元标识
     */
    @NotNull
    private String identity;

    /**
     * 是否隔离单元
     */
    private Boolean isGray;

    /**
     * 部署单元名称
     */
    @NotNull
    private String name;

    /**
     * 单元类型
     */
    private String type;

    /**
     * 权重
     */
    private Long weight;

    /**
     * 工作空间组id
     */
    @NotNull
    private String workspaceGroup;

    /**
     * 可用区id
     */
    @NotNull
    private String zone;

    /**
     * 工作空间id
     */
    @NotNull
    private String workspace;


    /**
     * Creates a default instance.
     */
    public CreateCellRequest() {
        // API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION go to the superclass. Editing one of them changes
        // every create-cell request.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }


    public String getCellGroup() {
        return this.cellGroup;

    }

    public  void  setCellGroup(String cellGroup) {
        this.cellGroup = cellGroup;
    }

    public String getColor() {
        return this.color;

    }

    public  void  setColor(String color) {
        this.color = color;
    }

    public String getIdentity() {
        return this.identity;

    }

    public  void  setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * Returns the boxed Boolean, so a caller that unboxes it into a boolean gets a
     * NullPointerException when isGray was never set.
     */
    public Boolean getIsGray() {
        return this.isGray;

    }

    public  void  setIsGray(Boolean isGray) {
        this.isGray = isGray;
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

    /**
     * Same as isGray: weight is a Long that is null until set, and unboxing it to long throws when
     * it is null.
     */
    public Long getWeight() {
        return this.weight;

    }

    public  void  setWeight(Long weight) {
        this.weight = weight;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;

    }

    public  void  setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getZone() {
        return this.zone;

    }

    public  void  setZone(String zone) {
        this.zone = zone;
    }

    public String getWorkspace() {
        return this.workspace;

    }

    /**
     * workspace and workspaceGroup are separate required fields; setting one does not fill the
     * other.
     */
    public  void  setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
