package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.SystemConfigQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryAdminConfigResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * queryAdminConfig
 **/
@NoArgsConstructor
public class QueryAdminConfigRequest extends TelnoNorProdProviderRequest<QueryAdminConfigResponse> {

    /**
     * systemConfigQuery
     **/
    @Getter
    @Setter
    private SystemConfigQuery requestBody;

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;
}
