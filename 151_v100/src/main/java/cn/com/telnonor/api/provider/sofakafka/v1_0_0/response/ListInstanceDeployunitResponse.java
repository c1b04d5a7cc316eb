/*
 * Carries a list of DeployUnit under content, the same shape as ListCellDeployunitResponse, on a
 * self-typed provider response. The list reference is kept as passed.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;

import java.util.List;

public class ListInstanceDeployunitResponse extends TelnoNorProdProviderResponse<ListInstanceDeployunitResponse> {
    private List<DeployUnit> content;

    public List<DeployUnit> getContent() {
        return content;
    }

    public void setContent(List<DeployUnit> content) {
        this.content = content;
    }
}
