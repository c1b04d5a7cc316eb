/*
 * Wraps one list of MiniappRosTemplate beside what TelnoNorProviderResponse, typed to this class,
 * declares; the list is null until set and is stored and returned without copying.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosTemplate;

import java.util.List;

public class ListRosTemplateResponse extends TelnoNorProviderResponse<ListRosTemplateResponse>{
	
	private List<MiniappRosTemplate> templates;

	
	public List<MiniappRosTemplate> getTemplates(){
		return this.templates;
	}
	
	public void setTemplates(List<MiniappRosTemplate> templates){
		this.templates = templates;
	}
	
	
}
