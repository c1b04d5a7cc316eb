/*
 * Holds the tree as one String; this response does no parsing or validation of its content.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class GetKbaseTreeResponse extends TelnoNorProdResponse {

    private String tree;

    public String getTree() {
        return this.tree;
    }

    public void setTree(String tree) {
        this.tree = tree;
    }

}
