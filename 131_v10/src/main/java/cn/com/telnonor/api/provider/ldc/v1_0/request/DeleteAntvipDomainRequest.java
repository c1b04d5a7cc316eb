package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteAntvipDomainResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除antvip域名
  */
public class DeleteAntvipDomainRequest extends TelnoNorProviderRequest<DeleteAntvipDomainResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	/**
	 * This method name goes first to the base constructor. Keep it in step with the
	 * DeleteAntvipDomainResponse type argument, since both name the same delete call.
	 */
	private static final String meta105 = "telnonor.ldc.antvip.domain.delete";
	private static final String meta106 = "王明";
	private static final String meta107 = "删除antvip域名";
	private static final String meta108 = "false";
	private static final String meta109 = "删除antvip域名";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "删除antvip域名";


    /**
     * Passes meta105, meta101 and meta001 to the base request. The three String fields start null.
     */
    public DeleteAntvipDomainRequest() {
        super(meta105, meta101, meta001);
    }
    
	@NotNull
	private String workspaceGroup;
    
	@NotNull
	private String application;
    
	@NotNull
	private String cell;
    
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
    public String getApplication() {
        return this.application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
	
    public String getCell() {
        return this.cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }
	
}
