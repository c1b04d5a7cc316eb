package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExperimentFlowNodeQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.PagequeryExperimentexecuteplanExperimentResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询具体风险计划的实验执行编排接口
 **/
@NoArgsConstructor
public class PagequeryExperimentexecuteplanExperimentRequest extends TelnoNorProdProviderRequest<PagequeryExperimentexecuteplanExperimentResponse> {

    /**
     * code of planJson
     **/
    @Getter
    @Setter
    private String planCode;

    /**
     * with the input of current pageNum，page size etc.
     **/
    @Getter
    @Setter
    private ExperimentFlowNodeQuery requestBody;
}
