/*
 * Adds a list of MiniappTechstack entries to TelnoNorResponse, stored and returned by reference;
 * it is null until set, which differs from an empty list.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappTechstack;

import java.util.List;

public class ListTechstackResponse extends TelnoNorResponse {


	public ListTechstackResponse(){
		super();
	}

	private List<MiniappTechstack> techstacks;

    public List<MiniappTechstack> getTechstacks() {
        return techstacks;
    }

    public void setTechstacks(List<MiniappTechstack> techstacks) {
        this.techstacks = techstacks;
    }

}
