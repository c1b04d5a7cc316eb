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
    private static final String API_NAME = "telnonor.ldc.dbflow.obtenant.update";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "更新OB租户信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新OB租户信息，包括uid映射";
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
    private static final String API_SUMMARY = "更新OB租户信息，包括uid映射";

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
