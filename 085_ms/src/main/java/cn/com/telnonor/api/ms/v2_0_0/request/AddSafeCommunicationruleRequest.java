package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSafeCommunicationruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  新增通信规则接口
 * 
 */
public class AddSafeCommunicationruleRequest extends TelnoNorProdRequest<AddSafeCommunicationruleResponse>{

    
	/**
	 * Constants for sofa.ms.safe.communicationrule.add. Keep meta105 and meta113 equal to the
	 * literals both constructors pass to the parent.
	 */
	private static final String meta000="3.5.2";
	private static final String meta001="Java-SDK-20250606";
	private static final String meta100="MS";
	private static final String meta101="2.0.0";
	private static final String meta102="sofa-ms-openapi";
	private static final String meta103="ms open api group";
	private static final String meta104="ms open api group";
	private static final String meta105="sofa.ms.safe.communicationrule.add";
	private static final String meta106="author04";
	private static final String meta107="新增通信规则接口";
	private static final String meta108="false";
	private static final String meta109="新增通信规则接口";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="2.0";
	private static final String meta114="HTTP";
	private static final String meta115="10000";
	private static final String meta116=null;
	private static final String meta117=null;
	private static final String meta118="/openapi/ms/openapi/sofa/ms/safe/communicationrule/add";
	private static final String meta119="POST";
	private static final String meta120="/sofa/ms/safe/communicationrule/add";
	private static final String meta121="true";
	private static final String meta122="新增通信规则接口";

	public AddSafeCommunicationruleRequest(String productInstanceId) {
        super("sofa.ms.safe.communicationrule.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Passes null as the third argument, then sets the SDK version explicitly.
	 */
	public AddSafeCommunicationruleRequest() {
        super("sofa.ms.safe.communicationrule.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  注册中心实例ID
    **/
    @NotNull()
	private String instanceId;
	public String getInstanceId() {
		return instanceId;
	}
	
	public void setInstanceId(String instanceId) { 
        this.instanceId = instanceId;
    }
    


    /**
     *  规则名称
    **/
    @NotNull()
	private String name;
	public String getName() {
		return name;
	}
	
	public void setName(String name) { 
        this.name = name;
    }
    


    /**
     *  方向 1引用 2提供
    **/
    @NotNull()
	private Long direction;
	/**
	 * Null until set. Comparing this boxed Long with == against another Long compares references,
	 * so use equals, or unbox after a null check.
	 */
	public Long getDirection() {
		return direction;
	}
	
	/**
	 * Any Long is accepted, and nothing here limits direction to the codes 1 and 2.
	 */
	public void setDirection(Long direction) { 
        this.direction = direction;
    }
    


    /**
     *  白名单 1   黑名单 2
    **/
    @NotNull()
	private Long mode;
	public Long getMode() {
		return mode;
	}
	
	/**
	 * As with direction, values other than 1 and 2 are stored without complaint.
	 */
	public void setMode(Long mode) { 
        this.mode = mode;
    }
    


    /**
     *  规则
    **/
    @NotNull()
	private String strategy;
	public String getStrategy() {
		return strategy;
	}
	
	public void setStrategy(String strategy) { 
        this.strategy = strategy;
    }
    


    /**
     *  匹配应用 1 匹配集合 2
    **/
    @NotNull()
	private Long scope;
	public Long getScope() {
		return scope;
	}
	
	/**
	 * The same range rule as direction and mode applies: 1 or 2 by the field comment, unchecked
	 * here.
	 */
	public void setScope(Long scope) { 
        this.scope = scope;
    }
    


    /**
     *  标签
    **/
    @NotNull()
	private String labels;
	public String getLabels() {
		return labels;
	}
	
	public void setLabels(String labels) { 
        this.labels = labels;
    }
    


}
