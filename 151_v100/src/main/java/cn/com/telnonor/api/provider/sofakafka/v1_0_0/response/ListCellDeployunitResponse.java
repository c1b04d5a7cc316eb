/*
 * Returns a list of DeployUnit items under content on a provider response typed on itself. The
 * list is stored by reference, so later changes to it show through getContent.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;

import java.util.List;

public class ListCellDeployunitResponse extends TelnoNorProdProviderResponse<ListCellDeployunitResponse> {
    private List<DeployUnit> content;

    public List<DeployUnit> getContent() {
        return content;
    }

    public void setContent(List<DeployUnit> content) {
        this.content = content;
    }
}
