/*
 * Enumerates role types, each pairing a numeric code with a display name, a system id and name,
 * and an optional organization model code. The static lookups scan values() and return the
 * matching constant or its name, or null when none matches.
 */
package com.garneno.zhcai.sys.admin.role.enums;

public enum  RoleTypeEnum {
    PLATFORM(1,"平台角色",1L,"九州众采", null),
    STORE(2,"店铺角色",2L,"九州商户",1),
    SUPPLIER(3,"商户角色",3L,"九州合盈",2),
    SALESMAN(4,"业务员角色",4L,"智药通", null),
    BEACON(5,"灯塔角色",5L,"九州灯塔",null),
    THORD_SYSTEM(6,"三方系统角色",6L,"三方系统",3),
    DZSY(7,"电子首营",7L,"电子首营",null),
    YCG(8,"云采购",8L,"云采购",5),
    KFPT(9,"开放平台",9L,"开放平台",null),
    BRAND(10,"品牌终端", 10L,"品牌终端", null);


    //value:角色类型
    private  Integer value;
    private  String name;
    /**
     * Each constant's system id equals its code; SALESMAN, for example, has 4 and 4L.
     */
    private  Long systemId;
    private  String systemName;
    //关联机构模式编码
    private  Integer orgModelType;


    RoleTypeEnum(Integer value, String name, Long systemId, String systemName, Integer orgModelType) {
        this.value = value;
        this.name = name;
        this.systemId = systemId;
        this.systemName = systemName;
        this.orgModelType = orgModelType;
    }

    public static RoleTypeEnum getRoleTypeEnumByValue(Integer type){
        for (RoleTypeEnum ste : RoleTypeEnum.values()) {
            // Calls equals on the constant's code, so a null argument matches nothing and yields
            // null. Codes 1 to 10 are distinct, so at most one constant matches.
            if (ste.getValue().equals(type)) {
                return ste;
            }
        }
        return null;
    }

    //根据角色类型获取名称
    public static String getNameByValue(Integer type){
        for (RoleTypeEnum ste : RoleTypeEnum.values()) {
            if (ste.getValue().equals(type)) {
                return ste.getName();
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
     * Setters change the shared enum constant, so every user of that constant sees the new value.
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
