package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Annotation;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFederationNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFederationNamespaceRequest
 * @Desc 用于创建Federation Namespace
 */
public class CreateFederationNamespaceRequest extends TelnoNorProviderRequest<CreateFederationNamespaceResponse> {
	
	 /**
	  * These constants are fixed metadata for this operation. meta105 and meta001 repeat the
	  * method name and SDK string passed to the superclass constructor, so keep them in step.
	  */
	 private static final String meta000 = "1.12.128";
	
	 private static final String meta001 = "Java-SDK-20250624";
	
	 private static final String meta100 = "LDC";
	
	 private static final String meta101 = "1.0";
	
	 private static final String meta102 = "ldcconsole";
	
	 private static final String meta103 = "";
	
	 private static final String meta104 = "";
	
	 private static final String meta105 = "telnonor.ldc.federation.namespace.create";
	
	 private static final String meta106 = "张三";
	
	 private static final String meta107 = "FedNamespace创建";
	
	 private static final String meta108 = "false";
	
	 private static final String meta109 = "fedNamespace创建";
	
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
	
	 private static final String meta122 = "fedNamespace创建";
	

    /**
     * 标签
     */
    private List<Label> labels;

    /**
     * 命名空间名
     */
    @NotNull
    private String name;

    /**
     * 团队空间组名称
     */
    @NotNull
    private String workspaceGroupName;

	/**
	 * 注解
	 */
	private List<Annotation> annotations;

    /**
     * The literals repeat meta105, version "1.0" and meta001. Change them together with those
     * constants.
     */
    public CreateFederationNamespaceRequest(){
        super("telnonor.ldc.federation.namespace.create","1.0","Java-SDK-20250624");
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

	public List<Annotation> getAnnotations() {
		return annotations;
	}

	/**
	 * Stores the caller's list without copying it, and getAnnotations hands back that same list.
	 */
	public void setAnnotations(List<Annotation> annotations) {
		this.annotations = annotations;
	}
}
