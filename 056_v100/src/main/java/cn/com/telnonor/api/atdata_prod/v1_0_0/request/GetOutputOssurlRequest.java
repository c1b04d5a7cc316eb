/*
 * Builds a request for the atdata.prod.output.ossurl.get method at version 1.0, tied to
 * GetOutputOssurlResponse, carrying two required strings, ossKey and taskNo.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.GetOutputOssurlResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetOutputOssurlRequest extends TelnoNorProdRequest<GetOutputOssurlResponse> {
    public GetOutputOssurlRequest(String productId) {
        super("atdata.prod.output.ossurl.get","1.0","Java-SDK-20200602",productId);
    }
    /**
     * Passes null as the last parent argument, then sets the SDK version string through
     * setSdkVersion.
     */
    public GetOutputOssurlRequest() {
        super("atdata.prod.output.ossurl.get","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	@NotNull
	private String ossKey;

	@NotNull
	private String taskNo;

    public String getOssKey() {
        return ossKey;
    }

    public void setOssKey(String ossKey) {
        this.ossKey = ossKey;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
