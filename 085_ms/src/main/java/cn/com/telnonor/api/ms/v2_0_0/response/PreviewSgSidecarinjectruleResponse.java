/*
 * Extends TelnoNorProdResponse with a single TemplatePreviewResult held in one field.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.TemplatePreviewResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class PreviewSgSidecarinjectruleResponse extends TelnoNorProdResponse {
    /**
     * Stays null until setResult runs; the reference is kept, not copied.
     */
    private TemplatePreviewResult result;

    public TemplatePreviewResult getResult (){
        return this.result;
    }

    public void setResult(TemplatePreviewResult result){
        this.result=result;
    }

}
