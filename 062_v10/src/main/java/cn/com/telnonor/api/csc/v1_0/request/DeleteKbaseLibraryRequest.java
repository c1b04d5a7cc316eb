/*
 * Holds the parameters for the API method "ccs.kbase.library.delete" at version 1.0, with
 * DeleteKbaseLibraryResponse as the response type. The id is a boxed Long marked @NotNull;
 * ccsInstanceId is optional and may stay null.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.DeleteKbaseLibraryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteKbaseLibraryRequest extends TelnoNorProdRequest<DeleteKbaseLibraryResponse> {

     /**
     * 开放接口请填写该参数，标识绑定的客户服务实例id。内部接口不填，会录入工单所环境在工单所对应的实例中。
     */
    private String ccsInstanceId; 

     /**
     * 知识库树节点id
     */
    @NotNull
    private Long id; 

    public DeleteKbaseLibraryRequest(String productInstanceId) {
        super("ccs.kbase.library.delete", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Passes null where the four-argument form passes the SDK version string, then sets that
     * string with setSdkVersion after the superclass constructor runs.
     */
    public DeleteKbaseLibraryRequest() {
        super("ccs.kbase.library.delete", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getCcsInstanceId() {
        return this.ccsInstanceId;
    }
    public void setCcsInstanceId(String ccsInstanceId) {
        this.ccsInstanceId = ccsInstanceId;
    }

    public Long getId() {
        return this.id;
    }
    public void setId(Long id) {
        this.id = id;
    }

}
