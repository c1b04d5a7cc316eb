/*
 * Holds the parameters for the API method "ccs.csplatform.servicerecord.get" at version 1.0, with
 * GetCsplatformServicerecordResponse as the response type. The id is marked @NotNull, while
 * ccsInstanceId carries no such mark and may stay null.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.GetCsplatformServicerecordResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetCsplatformServicerecordRequest extends TelnoNorProdRequest<GetCsplatformServicerecordResponse> {

     /**
     * 开放接口请填写该参数，标识绑定的客户服务实例id。内部接口不填，会录入工单所环境在工单所对应的实例中。
     */
    private String ccsInstanceId; 

     /**
     * id
     */
    @NotNull
    private String id; 

    public GetCsplatformServicerecordRequest(String productInstanceId) {
        super("ccs.csplatform.servicerecord.get", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Passes null where the four-argument form passes the SDK version string, then sets that
     * string with setSdkVersion after the superclass constructor has run.
     */
    public GetCsplatformServicerecordRequest() {
        super("ccs.csplatform.servicerecord.get", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getCcsInstanceId() {
        return this.ccsInstanceId;
    }
    public void setCcsInstanceId(String ccsInstanceId) {
        this.ccsInstanceId = ccsInstanceId;
    }

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

}
