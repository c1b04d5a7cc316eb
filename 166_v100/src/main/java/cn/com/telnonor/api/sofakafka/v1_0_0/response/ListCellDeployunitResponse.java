/*
 * Response type that holds a List of DeployUnit in content beside the TelnoNorProdResponse fields;
 * the list is stored and returned as the same reference, so changes made through either side show
 * in both.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.DeployUnit;

import java.util.List;

public class ListCellDeployunitResponse extends TelnoNorProdResponse {

    private List<DeployUnit> content;

    public List<DeployUnit> getContent() {
        return content;
    }

    public void setContent(List<DeployUnit> content) {
        this.content = content;
    }
}
