/*
 * Response wrapping one DrmConfigImportDataResult that reports how a configuration import went; no
 * logic here inspects that result.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.DrmConfigImportDataResult;

public class ImportDrmAppconfigsResponse extends TelnoNorProdProviderResponse<ImportDrmAppconfigsResponse> {

    /**
     * 导入配置导入情况
     */
    private DrmConfigImportDataResult result;

    
    public DrmConfigImportDataResult getResult() {
        return result;
    }
    
    /**
     * Stores the reference as given; null stays null.
     */
    public void setResult(DrmConfigImportDataResult result) {
        this.result = result;
    }
    
}
