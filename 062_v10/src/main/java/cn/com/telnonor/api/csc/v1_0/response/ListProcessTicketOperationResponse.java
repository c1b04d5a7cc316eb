/*
 * Carries a TicketOperation list; setOperations stores the caller's list reference and
 * getOperations returns it, so changes made through either side show in both.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.csc.v1_0.model.TicketOperation;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class ListProcessTicketOperationResponse extends TelnoNorProdResponse {

    private List<TicketOperation> operations;

    public List<TicketOperation> getOperations() {
        return this.operations;
    }

    public void setOperations(List<TicketOperation> operations) {
        this.operations = operations;
    }

}
