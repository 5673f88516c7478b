/*
 * Member roles ordered by level 1 to 5, each naming its parent role by label, so the labels form a
 * chain from BD up to the administrator. Static lookups map name to level, name to parent, and
 * level to name.
 */
package com.garneno.zhcai.beacon.enums;

public enum MemberRoleEnum {
    SUPERADMIN("管理员", 1, ""),
    COMMISSIONER("总监", 2, "管理员"),
    PROVINCE_MANAGER("省区经理", 3, "总监"),
    CITY_MANAGER("城市经理", 4, "省区经理"),
    BD("BD", 5, "城市经理"),
    UNKOWN("UNKOWN", -1, "未知角色");

    private String roleName;
    private Integer roleLevel;
    private String parentRoleName;

    MemberRoleEnum(String roleName, Integer roleLevel, String parentRoleName) {
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.parentRoleName = parentRoleName;
    }

    public static Integer getRoleLevel(String roleName){
        for (MemberRoleEnum enums : MemberRoleEnum.values()) {
            if (enums.getRoleName().equals(roleName)) {
                return enums.roleLevel;
            }
        }
        return null;
    }

    /**
     * Repeated calls walk the chain: BD gives 城市经理, then 省区经理, 总监 and 管理员. SUPERADMIN's parent
     * label matches no role, so the next call returns null.
     */
    public static String getParentRoleName(String roleName){
        for (MemberRoleEnum enums : MemberRoleEnum.values()) {
            if (enums.getRoleName().equals(roleName)) {
                return enums.getParentRoleName();
            }
        }
        return null;
    }

    /**
     * getRoleName(-1) returns "UNKOWN"; null or an unmatched level returns null.
     */
    public static String getRoleName(Integer roleLevel){
        for (MemberRoleEnum enums : MemberRoleEnum.values()) {
            if (enums.getRoleLevel().equals(roleLevel)) {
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
