/*
 * Role types as enum constants, each carrying an integer code, a display name, a system id, a
 * system name and an optional org model type. The static lookups scan all constants in declaration
 * order and return null when no code matches. The setters change shared singleton constants, so
 * any change is seen by all code in the JVM.
 */
package com.garneno.zhcai.sys.admin.role.enums;

public enum RoleTypeEnum {
    /**
     * Several constants pass null as org model type, so getOrgModelType callers must handle null.
     */
    PLATFORM(1, "平台角色",1L,"九州众采",null),
    STORE(2, "店铺角色",2L,"九州商户",1),
    SUPPLIER(3, "商户角色",3L,"九州合盈",2),
    SALESMAN(4, "业务员角色",4L,"智药通",null),
    BEACON(5, "灯塔角色",5L,"九州灯塔",null),
    THORD_SYSTEM(6, "三方系统角色",6L,"三方系统",3),
    DZSY(7, "电子首营",7L,"电子首营",null),
    YCG(8, "云采购",8L,"云采购",5),
    KFPT(9, "开放平台",9L,"开放平台",null),
    BRAND(10, "品牌终端",10L,"品牌终端",null),
    PURCHASE(11, "采购数字化",11L,"采购数字化",null)




    ;

    /**
     * Each constant uses the same number for its code and its system id (1 through 11).
     */
    private Integer value;
    private String name;
    private Long systemId;
    private String systemName;
    private Integer orgModelType;

    RoleTypeEnum(Integer value, String name, Long systemId,String systemName,Integer orgModelType) {
        this.value = value;
        this.name = name;
        this.systemId = systemId;
        this.systemName = systemName;
        this.orgModelType = orgModelType;
    }

    /**
     * A null or unknown code matches nothing and returns null.
     */
    public static RoleTypeEnum getRoleTypeEnumByValue(Integer value) {
        for (RoleTypeEnum item : RoleTypeEnum.values()) {
            if (item.getValue().equals(value)) return item;
        }
        return null;
    }

    public static String getNameByValue(Integer value) {
        for (RoleTypeEnum item : RoleTypeEnum.values()) {
            if (item.getValue().equals(value)) return item.getName();
        }
        return null;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getOrgModelType() {
        return orgModelType;
    }

    /**
     * Changing the code alters what getRoleTypeEnumByValue and getNameByValue match for every
     * caller.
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
