/*
 * Mutable view of one partition: a Long id, a Long leader, and four lists of Long replica ids for
 * all, in-sync, adding and removing replicas. Nothing is validated.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

public class Partition {
    private java.lang.Long id;
    /**
     * leader is boxed, so it can be null, and nothing checks that it appears in replicas.
     */
    private java.lang.Long leader;
    /**
     * Each list is stored and returned by reference, so changing a list obtained from a getter
     * changes this Partition. Nothing here keeps inSyncReplicas a subset of replicas or prevents
     * duplicate ids.
     */
    private java.util.List<java.lang.Long> replicas;
    private java.util.List<java.lang.Long> inSyncReplicas;
    private java.util.List<java.lang.Long> addingReplicas;
    private java.util.List<java.lang.Long> removingReplicas;

    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getLeader() {
        return leader;
    }

    public void setLeader(java.lang.Long leader) {
        this.leader = leader;
    }

    public java.util.List<java.lang.Long> getReplicas() {
        return replicas;
    }

    public void setReplicas(java.util.List<java.lang.Long> replicas) {
        this.replicas = replicas;
    }

    public java.util.List<java.lang.Long> getInSyncReplicas() {
        return inSyncReplicas;
    }

    public void setInSyncReplicas(java.util.List<java.lang.Long> inSyncReplicas) {
        this.inSyncReplicas = inSyncReplicas;
    }

    public java.util.List<java.lang.Long> getAddingReplicas() {
        return addingReplicas;
    }

    public void setAddingReplicas(java.util.List<java.lang.Long> addingReplicas) {
        this.addingReplicas = addingReplicas;
    }

    public java.util.List<java.lang.Long> getRemovingReplicas() {
        return removingReplicas;
    }

    public void setRemovingReplicas(java.util.List<java.lang.Long> removingReplicas) {
        this.removingReplicas = removingReplicas;
    }
}
