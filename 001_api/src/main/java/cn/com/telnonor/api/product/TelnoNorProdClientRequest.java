/*
 * Typed request that reads and writes the product instance id and region name as the string
 * parameters product_instance_id and region_name through the inherited parameter methods.
 */
package cn.com.telnonor.api.product;

import cn.com.telnonor.api.common.BaseClientRequest;

public final class TelnoNorProdClientRequest extends BaseClientRequest {

    public String getProductInstanceId() {
        return getParameter("product_instance_id");
    }

    public void setProductInstanceId(String productInstanceId) {
        putParameter("product_instance_id", productInstanceId);
    }

    public String getRegionName() {
        return getParameter("region_name");
    }

    public void setRegionName(String regionName) {
        putParameter("region_name", regionName);
    }
}
