/*
 * Extends TelnoNorResponse with a list of Index results, read and replaced through one getter and
 * setter pair.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.oneconsole.v1_0_0.model.Index;

import java.util.List;

public class QueryIndexesResponse extends TelnoNorResponse{

    /**
     * Null until setData is called.
     */
    private List<Index> data;

    /**
     * 返回值
     */
    public List<Index> getData() {
        return this.data;
    }
    public void setData(List<Index> data) {
        this.data = data;
    }
}
