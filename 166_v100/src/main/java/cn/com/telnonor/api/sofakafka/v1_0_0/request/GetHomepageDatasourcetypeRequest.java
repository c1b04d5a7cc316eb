package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetHomepageDatasourcetypeResponse;

/**
 * Has no fields of its own. Only the method name "sofa.kafka.homepage.datasourcetype.get" and
 * version "1.0" go to the base, and GetHomepageDatasourcetypeResponse is its response type.
 */
public class GetHomepageDatasourcetypeRequest extends TelnoNorProdRequest<GetHomepageDatasourcetypeResponse> {
    
    /**
     * Passes the SDK version to super with juPid. It must match the string set in the no-arg
     * constructor.
     */
    public GetHomepageDatasourcetypeRequest(String juPid) {
        super("sofa.kafka.homepage.datasourcetype.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Sets the SDK version after super, so both constructors end with the same value.
     */
    public GetHomepageDatasourcetypeRequest() {
        super("sofa.kafka.homepage.datasourcetype.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    private static final String meta000 = "1.2.31";
    
    private static final String meta001 = "Java-SDK-20250630";
    
    private static final String meta100 = "SOFAKAFKA";
    
    private static final String meta101 = "1.0.0";
    
    private static final String meta102 = "sofa-kafka-openapi";
    
    private static final String meta103 = "SofaKafka OpenAPI Group";
    
    private static final String meta104 = "SofaKafka OpenAPI Group";
    
    private static final String meta105 = "sofa.kafka.homepage.datasourcetype.get";
    
    private static final String meta106 = "dev-user-b";
    
    private static final String meta107 = "获取监控数据源";
    
    private static final String meta108 = "false";
    
    private static final String meta109 = "获取监控数据源";
    
    private static final String meta110 = "POST";
    
    private static final String meta111 = "true";
    
    private static final String meta112 = "4";
    
    private static final String meta113 = "1.0";
    
    private static final String meta114 = "HTTP";
    
    private static final String meta115 = "10000";
    
    private static final String meta116 = null;
    
    private static final String meta117 = null;
    
    private static final String meta118 = "/openapi/sofakafka/homepage/datasourcetype/get";
    
    private static final String meta119 = null;
    
    private static final String meta120 = null;
    
    private static final String meta121 = "true";
    
    private static final String meta122 = "获取监控数据源";

}
