/*
 * Wraps one list of MiniappTechstack beside what TelnoNorProviderResponse, typed to this class,
 * declares; the list is null until set and is stored and returned without copying.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappTechstack;

import java.util.List;

public class ListTechstackResponse extends TelnoNorProviderResponse<ListTechstackResponse>{
	
	private List<MiniappTechstack> techstacks;

	
	public List<MiniappTechstack> getTechstacks(){
		return this.techstacks;
	}
	
	public void setTechstacks(List<MiniappTechstack> techstacks){
		this.techstacks = techstacks;
	}
	
	
}
