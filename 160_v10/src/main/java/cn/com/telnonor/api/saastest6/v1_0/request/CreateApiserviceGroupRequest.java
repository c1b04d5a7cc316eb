/*
 * Holds the parameters for the group-creation operation of the SaasTest6 product: four required
 * strings and one optional type field, sent under the operation name and version "1.0" given to
 * the base request. Either constructor may be used. The one taking productInstanceId passes it to
 * the base class. The no-argument form passes null in that slot and sets the SDK version
 * afterwards, so both end with the same SDK version string.
 */
package cn.com.telnonor.api.saastest6.v1_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.saastest6.v1_0.response.CreateApiserviceGroupResponse;

import javax.validation.constraints.NotNull;

public class CreateApiserviceGroupRequest extends TelnoNorProdRequest<CreateApiserviceGroupResponse> {

    @NotNull
    private String providerName;

    @NotNull
    private String suiteVersion;

    @NotNull
    private String description;

    @NotNull
    private String groupName;

    /**
     * <p>OPEN API:普通开放 SAAS_OPEN_API:Saas场景</p>
     */
    private String apiGroupType;

    public CreateApiserviceGroupRequest(String productInstanceId) {
        super("telnonor.openapi.apiservice.group.create", "1.0", "Java-SDK-20220810", productInstanceId, "SaasTest6", "saas");
    }

    /**
     * The five-argument base constructor takes no SDK version, so the setSdkVersion call below
     * supplies the same string the other constructor passes directly; removing it would leave this
     * form without that value.
     */
    public CreateApiserviceGroupRequest() {
        super("telnonor.openapi.apiservice.group.create", "1.0", null, "SaasTest6", "saas");
        setSdkVersion("Java-SDK-20220810");
    }

    /**
     * <p>服务提供方</p>
     *
     * @return providerName
     */
    public String getProviderName() {
        return this.providerName;
    }

    /**
     * <p>服务提供方</p>
     *
     * @param providerName
     */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * <p>套件版本</p>
     *
     * @return suiteVersion
     */
    public String getSuiteVersion() {
        return this.suiteVersion;
    }

    /**
     * <p>套件版本</p>
     *
     * @param suiteVersion
     */
    public void setSuiteVersion(String suiteVersion) {
        this.suiteVersion = suiteVersion;
    }

    /**
     * <p>描述信息</p>
     *
     * @return description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * <p>描述信息</p>
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>分组编码</p>
     *
     * @return groupName
     */
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * <p>分组编码</p>
     *
     * @param groupName
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * <p>OPEN API:普通开放 SAAS_OPEN_API:Saas场景</p>
     *
     * @return apiGroupType
     */
    public String getApiGroupType() {
        return this.apiGroupType;
    }

    /**
     * <p>OPEN API:普通开放 SAAS_OPEN_API:Saas场景</p>
     *
     * @param apiGroupType
     */
    public void setApiGroupType(String apiGroupType) {
        // apiGroupType has no @NotNull, so it may stay null and still pass validation, unlike the
        // four fields above.
        this.apiGroupType = apiGroupType;
    }

}
