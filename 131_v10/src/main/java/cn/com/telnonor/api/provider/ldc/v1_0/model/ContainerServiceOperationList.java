/*
 * Holds a list of ContainerServiceOperation entries as a plain mutable bean, and the list is
 * marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ContainerServiceOperationList {
    @NotNull
    private List<ContainerServiceOperation> list;

    public List<ContainerServiceOperation> getList() {
        return this.list;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through getList.
     */
    public void setList(List<ContainerServiceOperation> list) {
        this.list = list;
    }
}
