package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListFederationNamespaceRequest extends TelnoNorProviderRequest<ListFederationNamespaceResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.federation.namespace.list";
	private static final String meta106 = "Ming";
	private static final String meta107 = "List FeNamespace ";
	private static final String meta108 = "false";
	private static final String meta109 = "List FeNamespace ";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "List FeNamespace ";

    /**
	 * Label selector
	 */
	private String labelSelector;

    /**
	 * LDC workspaceGroup
	 */
    @NotNull
	private String workspaceGroupName;

    /**
	 * Namespace
	 */
	private String name;

    /**
	 * StateList
	 */
	private List<String> stateList;

    /**
	 * Descend
	 */
	private Boolean descend;

    /**
	 * pageNumber
	 */
	private Long pageNumber;

    /**
	 * pageSize
	 */
	private Long pageSize;

	/**
	 * The method name and "1.0" version passed here repeat meta105 and meta101, so a change to one
	 * must be made to the other as well.
	 */
	public ListFederationNamespaceRequest() {
		super("telnonor.ldc.federation.namespace.list", "1.0", "Java-SDK-20250624");
	}

	public String getLabelSelector() {
        return this.labelSelector;
    }

    public void setLabelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStateList() {
        return this.stateList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setStateList(List<String> stateList) {
        this.stateList = stateList;
    }

    public Boolean getDescend() {
        return this.descend;
    }

    /**
     * Boxed Boolean, so null means no value was set, which is distinct from false.
     */
    public void setDescend(Boolean descend) {
        this.descend = descend;
    }

    public Long getPageNumber() {
        return this.pageNumber;
    }

    /**
     * Long rather than long, so null can mean paging was left unset. No range check is made here,
     * so zero or negative values pass through.
     */
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
