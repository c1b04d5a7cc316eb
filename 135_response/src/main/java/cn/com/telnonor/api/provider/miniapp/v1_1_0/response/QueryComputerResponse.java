/*
 * Wraps one list of MiniappComputer beside what TelnoNorProviderResponse, typed to this class,
 * declares; it is null until set and is kept by reference.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappComputer;

import java.util.List;

public class QueryComputerResponse extends TelnoNorProviderResponse<QueryComputerResponse>{
	
	private List<MiniappComputer> computers;

	
	public List<MiniappComputer> getComputers(){
		return this.computers;
	}
	
	public void setComputers(List<MiniappComputer> computers){
		this.computers = computers;
	}
	
	
}
