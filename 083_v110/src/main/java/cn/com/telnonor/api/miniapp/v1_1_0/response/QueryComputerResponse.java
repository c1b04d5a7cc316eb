/*
 * Adds a list of MiniappComputer entries to TelnoNorResponse, stored and returned by reference; it
 * is null until set, which differs from an empty list.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappComputer;

import java.util.List;

public class QueryComputerResponse extends TelnoNorResponse {


	public QueryComputerResponse(){
		super();
	}

	private List<MiniappComputer> computers;

    public List<MiniappComputer> getComputers() {
        return computers;
    }

    public void setComputers(List<MiniappComputer> computers) {
        this.computers = computers;
    }

}
