/*
 * Names the operation that reads the tenant config; no parameters are carried, so the bare
 * constructor suffices.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.sas.v1_0_0.response.GetTenantconfigResponse;

public class GetTenantconfigRequest extends TelnoNorProviderRequest<GetTenantconfigResponse>  {


	public GetTenantconfigRequest() {
		super("telnonor.sas.tenantconfig.get", "1.0","Java-SDK-20190410");
	}


}
