/*
 * Response payload carrying a result code, a list of data records, a uuid and a message, all
 * marked NotNull. Setters do not check anything, so missing values are caught only when a
 * validator runs.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SCRealEstateQueryResponsePayload {

    @NotNull
    private String code;

    /**
     * An empty list satisfies NotNull, so a reply with zero records is valid. The elements
     * themselves are not validated, because the field is not marked Valid.
     */
    @NotNull
    private List<SCRealEstateQueryResponseData> data;

    @NotNull
    private String uuid;

    /**
     * Like code, an empty string passes NotNull here.
     */
    @NotNull
    private String retMsg;

    /**
     * response code
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * data list
     */
    public List<SCRealEstateQueryResponseData> getData() {
        return data;
    }

    public void setData(List<SCRealEstateQueryResponseData> data) {
        this.data = data;
    }

    /**
     * uuid
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * message
     */
    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }
}
