/*
 * Carries the input of a call that adds an OB tenant record together with the uid shard segments
 * assigned to it, as a bean filled through its setters. The constructor sends the API name,
 * product version and SDK version to TelnoNorProviderRequest, typed with
 * CreateDbflowObtenantResponse. name, type and workspaceGroup are marked @NotNull; description,
 * extendProperties and uids may stay null.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateDbflowObtenantResponse;

import javax.validation.constraints.NotNull;

/*
 * 添加OB租户信息以及对应的uid分片段
*/
public class CreateDbflowObtenantRequest extends TelnoNorProviderRequest< CreateDbflowObtenantResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.dbflow.obtenant.create";

    private static final String AUTHOR = "张三";

    private static final String API_TITLE = "添加OB租户信息";

    private static final String DEPRECATED = "false";

    /**
     * Description and summary both state the two-part purpose, the tenant plus its uid segments,
     * while the title names only the tenant.
     */
    private static final String API_DESCRIPTION = "添加OB租户信息以及对应的uid分片段";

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

    private static final String API_SUMMARY = "添加OB租户信息以及对应的uid分片段";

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
        // API_NAME, PRODUCT_VERSION ("1.0") and SDK_VERSION are the values passed on. Changing any of them
        // changes every instance.
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }


    public String getDescription() {
        return this.description;

    }

    public  void  setDescription(String description) {
        this.description = description;
    }

    public String getExtendProperties() {
        return this.extendProperties;

    }

    /**
     * extendProperties is a single String, so the caller must already have encoded any structured
     * extra data into text.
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

    /**
     * type is required but is free text; this class does not restrict it to any set of tenant
     * types.
     */
    public  void  setType(String type) {
        this.type = type;
    }

    public java.util.List<Long> getUids() {
        return this.uids;

    }

    /**
     * uids is a list of Long with no constraint, so a null, empty or duplicate-filled list all
     * pass validation. The setter keeps the caller's list reference, not a copy.
     */
    public  void  setUids(java.util.List<Long> uids) {
        this.uids = uids;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;

    }

    /**
     * workspaceGroup is the same required scoping id that the cell, cell-group and
     * container-service requests carry.
     */
    public  void  setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
