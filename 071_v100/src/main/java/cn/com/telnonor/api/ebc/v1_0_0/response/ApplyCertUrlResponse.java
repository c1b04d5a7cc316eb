/*
 * Reply holding three upload URL strings, one each for a certificate, a face photo and a holder
 * avatar, with Lombok getters and setters.
 */
package cn.com.telnonor.api.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApplyCertUrlResponse extends TelnoNorProdResponse {

    /**
     * 证书上传地址
     */
    private String certUploadUrl;


    /**
     * 人脸照片上传地址
     */
    private String featureUploadUrl;


    /**
     * 返回用户头像照片上传地址
     */
    private String holderAvatarUploadUrl;

}
