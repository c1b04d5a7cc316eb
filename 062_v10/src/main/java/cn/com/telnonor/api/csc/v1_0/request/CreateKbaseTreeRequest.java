/*
 * Holds the parameters for the API method "ccs.kbase.tree.create" at version 1.0, with
 * CreateKbaseTreeResponse as the response type. Only name is marked @NotNull, so ccsInstanceId may
 * stay null, and neither setter checks what it receives.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.CreateKbaseTreeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateKbaseTreeRequest extends TelnoNorProdRequest<CreateKbaseTreeResponse> {

     /**
     * 开放接口请填写该参数，标识绑定的客户服务实例id。内部接口不填，会录入工单所环境在工单所对应的实例中。
     */
    private String ccsInstanceId; 

     /**
     * 知识库树逻辑分类名称
     */
    @NotNull
    private String name; 

    public CreateKbaseTreeRequest(String productInstanceId) {
        super("ccs.kbase.tree.create", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Passes null where the four-argument form passes the SDK version string, then sets that
     * string with setSdkVersion.
     */
    public CreateKbaseTreeRequest() {
        super("ccs.kbase.tree.create", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getCcsInstanceId() {
        return this.ccsInstanceId;
    }
    public void setCcsInstanceId(String ccsInstanceId) {
        this.ccsInstanceId = ccsInstanceId;
    }

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

}
