/*
 * Extends TelnoNorProdResponse with a list of ClientValue entries, exposed through getClients and
 * setClients.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.ClientValue;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDdcsClientvalueResponse extends TelnoNorProdResponse {
    /**
     * The given list instance is stored directly, so null, an empty list and later caller edits
     * all show through.
     */
    private List<ClientValue> clients;

    public List<ClientValue> getClients (){
        return this.clients;
    }

    public void setClients(List<ClientValue> clients){
        this.clients=clients;
    }

}
