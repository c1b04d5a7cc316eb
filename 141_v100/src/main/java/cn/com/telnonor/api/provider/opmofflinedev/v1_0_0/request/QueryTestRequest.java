package cn.com.telnonor.api.provider.opmofflinedev.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.opmofflinedev.v1_0_0.response.QueryTestResponse;

import javax.validation.constraints.NotNull;

/**
 * Bound to QueryTestResponse, so the base class types the reply of this request as that class.
 */
public class QueryTestRequest extends TelnoNorProdProviderRequest<QueryTestResponse>{

	/****************** 以下为系统参数，请勿改动 ******************/
	private static final String meta000 = "1.0.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "OPMOFFLINEDEV";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.opmofflinedev.test.query";
    private static final String meta106 = "devuser0001";
    private static final String meta107 = "测试";
    private static final String meta108 = "false";
    private static final String meta109 = "测试";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/test";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "测试";
    /****************** 以上为系统参数，请勿改动 ******************/

	@NotNull
    private String name;
	@NotNull
    private String id;
	@NotNull
	private String code;
	
    public String getName() {
        return this.name;
    }

    /**
     * Stores the value as given, null included; no check happens on set.
     */
    public void setName(String name) {
        this.name = name;
    }
    
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
