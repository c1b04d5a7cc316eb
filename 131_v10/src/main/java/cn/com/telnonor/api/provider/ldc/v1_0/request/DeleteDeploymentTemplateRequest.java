package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteDeploymentTemplateResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除发布模板
  */
public class DeleteDeploymentTemplateRequest extends TelnoNorProviderRequest<DeleteDeploymentTemplateResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	/**
	 * This method name goes first to the base constructor. Keep it paired with
	 * DeleteDeploymentTemplateResponse.
	 */
	private static final String meta105 = "telnonor.ldc.deployment.template.delete";
	private static final String meta106 = "陈刚";
	private static final String meta107 = "删除发布模板";
	private static final String meta108 = "false";
	private static final String meta109 = "删除发布模板";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "删除发布模板";


    /**
     * Passes meta105, meta101 and meta001 to the base request. name starts null.
     */
    public DeleteDeploymentTemplateRequest() {
        super(meta105, meta101, meta001);
    }
    
	@NotNull
	private String name;
    
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
}
