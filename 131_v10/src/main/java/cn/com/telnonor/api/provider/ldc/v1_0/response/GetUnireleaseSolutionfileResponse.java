/*
 * Carries the solution content as a single string under the soultionContent property. The accessor
 * names use that same spelling.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetUnireleaseSolutionfileResponse extends TelnoNorProviderResponse<GetUnireleaseSolutionfileResponse> {



	/**
	 * 部署方案的声明内容
	 */
	private String soultionContent;

	public String getSoultionContent() {
		return soultionContent;
	}

	public void setSoultionContent(String soultionContent) {
		this.soultionContent = soultionContent;
	}

}
