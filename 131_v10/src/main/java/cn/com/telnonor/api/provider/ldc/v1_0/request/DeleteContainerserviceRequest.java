package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteContainerserviceResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
  * 删除容器应用服务
  */
public class DeleteContainerserviceRequest extends TelnoNorProviderRequest<DeleteContainerserviceResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.containerservice.delete";
	private static final String meta106 = "李华";
	private static final String meta107 = "删除容器应用服务";
	private static final String meta108 = "false";
	private static final String meta109 = "删除容器应用服务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "删除容器应用服务";


    /**
     * Passes meta105, meta101 and meta001 to the base request. All six fields start null.
     */
    public DeleteContainerserviceRequest() {
        super(meta105, meta101, meta001);
    }
    
	private String draftedRevision;
    
	private Date draftedTime;
    
	@NotNull
	private String name;
    
	@NotNull
	private String namespace;
    
	/**
	 * operator is required like name and namespace. The setters accept null, so only a validator
	 * catches a missing value.
	 */
	@NotNull
	private String operator;
    
	@NotNull
	private String workspaceGroup;
    
    public String getDraftedRevision() {
        return this.draftedRevision;
    }

    public void setDraftedRevision(String draftedRevision) {
        this.draftedRevision = draftedRevision;
    }
	
    /**
     * Returns the stored Date itself, not a copy, so changing it alters this request.
     */
    public Date getDraftedTime() {
        return this.draftedTime;
    }

    /**
     * Keeps the caller's Date reference. Later changes to that Date show up in this request.
     */
    public void setDraftedTime(Date draftedTime) {
        this.draftedTime = draftedTime;
    }
	
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
	
    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
	
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
}
