/*
 * Request for a user's risk score under a given model, keyed by an MD5 digest of an identifier;
 * the superclass's type argument binds it to GetuserscoreResponse as its reply type. Both fields
 * are @NotNull, which takes effect only when the request is validated, not in the setters.
 */
package cn.com.telnonor.api.provider.mdp.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.mdp.v1_0_0.response.GetuserscoreResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据手机号有关联的appid列表以及风险画像分
 *
 */
public class GetuserscoreRequest extends TelnoNorProdProviderRequest<GetuserscoreResponse> {
   
   /**
   * 模型ID
   */
    @NotNull
    private String modelId;

    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
   
   /**
   * 唯一标识（包含但不限于手机号，如idCard,email，需要传md5）
   */
    @NotNull
    private String mobileMd5;

    public String getMobileMd5() {
        return this.mobileMd5;
    }

    public void setMobileMd5(String mobileMd5) {
        this.mobileMd5 = mobileMd5;
    }
}
