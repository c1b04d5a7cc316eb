/*
 * Request payload for updating a class, bound by its generic parameter to
 * UpdateOrganizationClassResponse as the reply type. Lombok generates a getter and setter for each
 * field. classId and orgDid carry Bean Validation @NotNull, so both must be set before validation
 * passes, while every other field may stay null.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.model.PrivacyDesc;
import cn.com.telnonor.api.ebc.v1_0_0.model.ProxyDesc;
import cn.com.telnonor.api.ebc.v1_0_0.model.PublicDesc;
import cn.com.telnonor.api.ebc.v1_0_0.response.UpdateOrganizationClassResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UpdateOrganizationClassRequest extends TelnoNorProdRequest<UpdateOrganizationClassResponse>{



    /**
     * Passes the fixed operation name, version 1.0, the SDK string and the given product instance
     * id to the parent.
     */
    public UpdateOrganizationClassRequest(String productInstanceId) {
        super("baas.ebc.organization.class.update", "1.0", "Java-SDK-20200929", productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null as its last argument, then sets the
     * same SDK string as the other constructor through setSdkVersion.
     */
    public UpdateOrganizationClassRequest() {
        super("baas.ebc.organization.class.update", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

    /**
     * 班级容量
     */
    private Long capacity;

    /**
     * 班级结束时间
     */
    private Date classEndTime;

    /**
     * 班级id
     */
    @NotNull
    private String classId;

    /**
     * 班级名称
     */
    private String className;

    /**
     * 班级开始时间
     */
    private Date classStartTime;

    /**
     * 班级状态
     */
    private Long classStatus;

    /**
     * 机构的did
     */
    @NotNull
    private String orgDid;

    /**
     * 隐私数据描述
     */
    private List<PrivacyDesc> privacyDescList;

    /**
     * 代理描述
     */
    private List<ProxyDesc> proxyDescList;

    /**
     * 公开信息描述
     */
    private List<PublicDesc> publicDescList;

    /**
     * 密钥
     */
    private String secretKey;

}
