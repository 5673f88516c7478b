/*
 * Describes role types, each pairing an integer code and display name with a business system id, a
 * system name and an optional organisation model type code. Both static lookups walk the constants
 * in declaration order and return the first whose code equals the argument, or null when none
 * does, including for a null argument. The setters change the shared enum singletons, so every
 * later lookup or reader sees the new values.
 */
package com.garneno.zhcai.sys.admin.role.enums;

public enum RoleTypeEnum {
    PLATFORM(1, "平台角色", 1L, "示例平台", null),
    STORE(2, "店铺角色", 1L, "示例店铺端", 1),
    SUPPLIER(3, "商户角色", 1L, "示例供应端", 2),
    SALESMAN(4, "业务员角色", 1L, "智药通", null),
    BEACON(5, "灯塔角色", 1L, "示例数据端", null),
    THORD_SYSTEM(6, "三方系统角色", 1L, "三方系统", 3),
    DZSY(7, "电子首营", 1L, "电子首营", null),
    YCG(8, "云采购", 1L, "云采购", 5),
    KFPT(9, "开放平台", 9L, "开放平台", null);

    private  Integer value;

    private  String name;
    // 角色关联的业务系统ID
    private Long systemId;
    // 系统名称
    private String systemName;

    /**
     * Null for roles with no organisation model; where set, the number lines up with the
     * OrgModelTypeEnum codes, for example YCG's 5 with CLOUD_PURCHASE.
     */
    private Integer orgModelType;

    RoleTypeEnum(Integer value, String name, Long systemId, String systemName, Integer orgModelType) {
        this.value = value;
        this.name = name;
        this.systemId = systemId;
        this.systemName = systemName;
        this.orgModelType = orgModelType;
    }

    public static RoleTypeEnum getRoleTypeEnumByValue(Integer value){
        RoleTypeEnum[] items = values();
        for (RoleTypeEnum item : items){
            if (item.getValue().equals(value)){
                return item;
            }
        }
        return null;
    }

    /**
     * 通过value获取名称
     */
    public static String getNameByValue(Integer value){
        RoleTypeEnum[] items=values();
        for(RoleTypeEnum item : items){
            if(item.getValue().equals(value)){
                return item.getName();
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public Integer getOrgModelType() {
        return orgModelType;
    }

    /**
     * Changing a code here alters what getRoleTypeEnumByValue and getNameByValue match, e.g. after
     * setValue(10) on KFPT a lookup of 9 returns null.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }
}
