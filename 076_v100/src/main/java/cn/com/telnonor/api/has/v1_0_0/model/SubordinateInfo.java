/*
 * Describes one subordinate target as two code-and-name pairs: a target type with its display
 * name, and a target with its display name. The class only stores these four strings through
 * getters and setters. Nothing links a name to its code, so a caller that sets a type or target
 * must also set the matching name if both should be filled.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class SubordinateInfo {

    /**
     * 从属目标类型
     */
    
    private String subordinateTargetType;
    /**
     * 从属目标类型Name
     */
    
    private String subordinateTargetTypeName;
    
    /**
     * 从属目标
     */
    private String subordinateTarget;
    
    /**
     * 从属目标Name
     */
    private String subordinateTargetName;
    
    /**
     * 从属目标类型
     *
     * @return
     */
    public String getSubordinateTargetType() {
        return this.subordinateTargetType;
    }

    /**
     * 从属目标类型
     */
    public void setSubordinateTargetType(String subordinateTargetType) {
        this.subordinateTargetType = subordinateTargetType;
    }
    
    
    /**
     * 从属目标类型Name
     *
     * @return
     */
    public String getSubordinateTargetTypeName() {
        return this.subordinateTargetTypeName;
    }

    /**
     * 从属目标类型Name
     */
    public void setSubordinateTargetTypeName(String subordinateTargetTypeName) {
        this.subordinateTargetTypeName = subordinateTargetTypeName;
    }
    
    /**
     * 从属目标
     *
     * @return
     */
    public String getSubordinateTarget() {
        return this.subordinateTarget;
    }

    /**
     * 从属目标
     */
    public void setSubordinateTarget(String subordinateTarget) {
        // Setting the target leaves subordinateTargetName unchanged, because the two fields are
        // updated independently.
        this.subordinateTarget = subordinateTarget;
    }
    
    
    /**
     * 从属目标Name
     *
     * @return
     */
    public String getSubordinateTargetName() {
        return this.subordinateTargetName;
    }

    /**
     * 从属目标Name
     */
    public void setSubordinateTargetName(String subordinateTargetName) {
        this.subordinateTargetName = subordinateTargetName;
    }
}
