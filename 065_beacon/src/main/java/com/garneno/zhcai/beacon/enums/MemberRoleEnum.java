/*
 * Defines a five-level role hierarchy in which each role carries a display name, a numeric level
 * from 1 at the top to 5 at the bottom, and the display name of the role above it. The static
 * lookups scan values() one by one and return null when nothing matches, so callers can walk
 * upward by feeding getParentRoleName's result back into it.
 */
package com.garneno.zhcai.beacon.enums;

public enum MemberRoleEnum {

    /**
     * The top role's parent is an empty string, which matches no role name, so a further
     * getParentRoleName call returns null and ends an upward walk.
     */
    SUPERADMIN("管理员",1,""),
    COMMISSIONER("总监",2,"管理员"),
    PROVINCE_MANAGER("省区经理",3,"总监"),
    CITY_MANAGER("城市经理",4,"省区经理"),
    BD("BD",5,"城市经理"),

    ;
    private String roleName;
    private Integer roleLevel;
    private String parentRoleName;

    private MemberRoleEnum(String roleName,Integer roleLevel,String parentRoleName){
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.parentRoleName = parentRoleName;
    }

    public static Integer getRoleLevel(String roleName){
        for(MemberRoleEnum enums : MemberRoleEnum.values()){
            // The argument is passed to equals, so a null name matches nothing and yields null
            // rather than throwing.
            if(enums.getRoleName().equals(roleName)){
                return enums.roleLevel;
            }
        }
        return null;
    }

    /**
     * For example, "BD" returns "城市经理", and getRoleLevel of that name then gives 4.
     */
    public static String getParentRoleName(String roleName){
        for(MemberRoleEnum enums : MemberRoleEnum.values()){
            if(enums.getRoleName().equals(roleName)){
                return enums.getParentRoleName();
            }
        }
        return null;
    }

    public static String getRoleName(Integer roleLevel){
        for(MemberRoleEnum enums : values()){
            if(enums.getRoleLevel().equals(roleLevel)){
                return enums.getRoleName();
            }
        }
        return null;
    }

    public String getRoleName() {
        return roleName;
    }

    public Integer getRoleLevel() {
        return roleLevel;
    }

    public String getParentRoleName() {
        return parentRoleName;
    }
}
