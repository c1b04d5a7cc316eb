/*
 * Adds a list of MiniappRosTemplate entries to TelnoNorResponse, stored and returned by reference;
 * it is null until set, which differs from an empty list.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosTemplate;

import java.util.List;

public class ListRosTemplateResponse extends TelnoNorResponse {


	public ListRosTemplateResponse(){
		super();
	}

	private List<MiniappRosTemplate> templates;

    public List<MiniappRosTemplate> getTemplates() {
        return templates;
    }

    public void setTemplates(List<MiniappRosTemplate> templates) {
        this.templates = templates;
    }

}
