/*
 * Builds a request for the atdata.prod.output.tooss.download method at version 1.0, tied to
 * DownloadOutputToossResponse; both of its string fields are @NotNull.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.DownloadOutputToossResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DownloadOutputToossRequest extends TelnoNorProdRequest<DownloadOutputToossResponse> {
    public DownloadOutputToossRequest(String productId) {
        super("atdata.prod.output.tooss.download","1.0","Java-SDK-20200602",productId);
    }
    public DownloadOutputToossRequest() {
        super("atdata.prod.output.tooss.download","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	@NotNull
	private String dataName;

	/**
	 * This is held as raw text; this class does not parse it or check that it is valid JSON, so
	 * malformed content is stored exactly as set.
	 */
	@NotNull
	private String paramJson;

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getParamJson() {
        return paramJson;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }
}
