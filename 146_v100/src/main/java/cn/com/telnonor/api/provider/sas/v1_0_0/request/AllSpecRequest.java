/*
 * Names the operation that lists all specs; it carries no parameters, so a fresh instance is
 * complete as built.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.AllSpecResponse;

public class AllSpecRequest extends TelnoNorProviderRequest<AllSpecResponse>  {


	public AllSpecRequest() {
		super("telnonor.sas.spec.all", "1.0","Java-SDK-20190410");
	}


}
