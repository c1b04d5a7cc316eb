/*
 * Builds the parameters for the existing-products createapi call, tied to
 * CreateapiExistingProductsResponse by the type parameter. It carries one required execution
 * count, execNum.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.CreateapiExistingProductsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateapiExistingProductsRequest extends TelnoNorProdRequest<CreateapiExistingProductsResponse> {


    @NotNull
    private Long execNum;

    public CreateapiExistingProductsRequest(String productInstanceId) {
        super("antchain.abc.existing.products.createapi", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Hands null to the base constructor as the third argument, then sets the SDK version string
     * through setSdkVersion.
     */
    public CreateapiExistingProductsRequest() {
        super("antchain.abc.existing.products.createapi", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public Long getExecNum() {
        return this.execNum;
    }

    public void setExecNum(Long execNum) {
        this.execNum = execNum;
    }


}
