/*
 * Describes a request for version 1.0 of the blockchain.appex.asynform.status.query operation,
 * whose generic argument ties it to QueryAsynformStatusResponse. It carries four identifying
 * values, userDid, unionId, formId and formType, set through plain setters before the request is
 * sent.
 */
package cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.request;

import cn.com.telnonor.api.ak_9468e09a21e84cc8b9a8d4a2de18c792.v1_0.response.QueryAsynformStatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryAsynformStatusRequest extends TelnoNorProdRequest<QueryAsynformStatusResponse>{

    @NotNull
			private String userDid;

    @NotNull
			private Long unionId;

    @NotNull
			private String formId;

    @NotNull
			private String formType;


    /**
     * Constructor with productInstanceId and default sdkVersion
     *
     * @param productInstanceId
     */
    public QueryAsynformStatusRequest(String productInstanceId) {
        super("blockchain.appex.asynform.status.query","1.0", "Java-SDK-20220815", productInstanceId);
    }

    /**
     * Constructor with null productInstanceId and default sdkVersion
     */
    public QueryAsynformStatusRequest() {
        // The three-argument superclass constructor takes no SDK version, so the next line sets
        // the same version the other constructor passes directly.
        super("blockchain.appex.asynform.status.query", "1.0", null);
        setSdkVersion("Java-SDK-20220815");
    }

        public String getUserDid() {
        return userDid;
    }

    public void setUserDid(String userDid) {
         this.userDid = userDid;
    }
        public Long getUnionId() {
        return unionId;
    }

    /**
     * unionId is a boxed Long, so null stays possible until validation checks it.
     */
    public void setUnionId(Long unionId) {
         this.unionId = unionId;
    }
        public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
         this.formId = formId;
    }
        public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
         this.formType = formType;
    }
}
