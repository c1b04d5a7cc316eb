package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteDbflowObtenantResponse;

import javax.validation.constraints.NotNull;

/**
  * 删除PaaS中记录的OB租户信息
  */
public class DeleteDbflowObtenantRequest extends TelnoNorProviderRequest<DeleteDbflowObtenantResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.dbflow.obtenant.delete";
	private static final String meta106 = "王明";
	private static final String meta107 = "删除PaaS中记录的OB租户信息";
	private static final String meta108 = "false";
	/**
	 * As this description says, the call removes only the record PaaS keeps of the OB tenant, not
	 * the tenant itself.
	 */
	private static final String meta109 = "删除PaaS中记录的OB租户信息，非实际OB租户删除";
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
	private static final String meta122 = "删除PaaS中记录的OB租户信息，非实际OB租户删除";


    /**
     * Passes meta105, meta101 and meta001 to the base request. workspaceGroup and id start null.
     */
    public DeleteDbflowObtenantRequest() {
        super(meta105, meta101, meta001);
    }
    
	@NotNull
	private String workspaceGroup;
    
	@NotNull
	private String id;
    
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }
	
}
