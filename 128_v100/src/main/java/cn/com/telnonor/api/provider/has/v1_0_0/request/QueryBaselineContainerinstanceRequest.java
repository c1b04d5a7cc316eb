package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ContainerInstancePageQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryBaselineContainerinstanceResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryBaseLineContainerInstance API
 **/
@NoArgsConstructor
public class QueryBaselineContainerinstanceRequest extends TelnoNorProdProviderRequest<QueryBaselineContainerinstanceResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * containerInstancePageQueryRequest
     **/
    @Getter
    @Setter
    private ContainerInstancePageQueryRequest requestBody;
}
