/*
 * Mutable holder for nine fields that pair an instance and a named resource with a principal,
 * host, operation and permission. Every numeric field is a boxed Long, and no field carries a
 * validation constraint, so any of them may be null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

/**
 * Neither equals nor hashCode is overridden, so two ACL objects with identical field values still
 * compare unequal and are treated as distinct entries in sets or as map keys.
 */
public class ACL {
    private java.lang.String instanceId;
    /**
     * Because these are boxed, unboxing one into a primitive long while it is unset throws
     * NullPointerException; what the numeric values stand for is not defined here.
     */
    private java.lang.Long resourceType;
    private java.lang.String resourceName;
    private java.lang.Long patternType;
    private java.lang.String principal;
    private java.lang.Long principalType;
    private java.lang.String host;
    private java.lang.Long operation;
    private java.lang.Long permission;

    public java.lang.String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.Long getResourceType() {
        return resourceType;
    }

    public void setResourceType(java.lang.Long resourceType) {
        this.resourceType = resourceType;
    }

    public java.lang.String getResourceName() {
        return resourceName;
    }

    public void setResourceName(java.lang.String resourceName) {
        this.resourceName = resourceName;
    }

    public java.lang.Long getPatternType() {
        return patternType;
    }

    public void setPatternType(java.lang.Long patternType) {
        this.patternType = patternType;
    }

    public java.lang.String getPrincipal() {
        return principal;
    }

    public void setPrincipal(java.lang.String principal) {
        this.principal = principal;
    }

    public java.lang.Long getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(java.lang.Long principalType) {
        this.principalType = principalType;
    }

    public java.lang.String getHost() {
        return host;
    }

    public void setHost(java.lang.String host) {
        this.host = host;
    }

    public java.lang.Long getOperation() {
        return operation;
    }

    public void setOperation(java.lang.Long operation) {
        this.operation = operation;
    }

    public java.lang.Long getPermission() {
        return permission;
    }

    public void setPermission(java.lang.Long permission) {
        this.permission = permission;
    }
}
