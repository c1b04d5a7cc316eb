/*
 * Request for one product's details, typed to GetMetadataProductResponse and given fixed method
 * and version strings by its constructor. Its only field, code, is @NotNull, so validation fails
 * until setCode receives a non-null value.
 */
package cn.com.telnonor.api.acccenter.v1_0_0.request;

import cn.com.telnonor.api.acccenter.v1_0_0.response.GetMetadataProductResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * 该请求用于查询产品详情。
 */
public class GetMetadataProductRequest extends TelnoNorRequest<GetMetadataProductResponse> {

    public GetMetadataProductRequest() {
        super("telnonor.acccenter.metadata.product.get", "1.0", "Java-SDK-20191021");
    }

    @NotNull
    private String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
