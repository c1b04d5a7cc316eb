/*
 * Returns three upload addresses, one each for the certificate file, its feature value and the
 * holder avatar. The class passes itself to TelnoNorProdProviderResponse as its type parameter.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ApplyCertUrlResponse extends TelnoNorProdProviderResponse<ApplyCertUrlResponse> {

	//证书文件上传地址
	private String certUploadUrl;

	//证书特征值上传地址
	private String featureUploadUrl;

	//证书头像上传地址
	private String holderAvatarUploadUrl;


	/**
	 * None of the fields carry validation annotations, so any of the three may be null.
	 */
	public String getCertUploadUrl() {
		return this.certUploadUrl;
	}

	public void setCertUploadUrl(String certUploadUrl) {
		this.certUploadUrl = certUploadUrl;
	}
	public String getFeatureUploadUrl() {
		return this.featureUploadUrl;
	}

	public void setFeatureUploadUrl(String featureUploadUrl) {
		this.featureUploadUrl = featureUploadUrl;
	}
	public String getHolderAvatarUploadUrl() {
		return this.holderAvatarUploadUrl;
	}

	public void setHolderAvatarUploadUrl(String holderAvatarUploadUrl) {
		this.holderAvatarUploadUrl = holderAvatarUploadUrl;
	}

}
