/*
 * Maps each customer and store check result to a numeric code and a Chinese description, and turns
 * a stored code back into its constant by linear lookup.
 */
package com.garneno.zhcai.user.userstorebatch.enums;

/**
 *  客户校验错误码
 */
public enum UserStoreCheckErrorEnum {

    /**
     * Code 0 is the only passing result; every other code names one failure reason, and each code
     * appears once.
     */
    CHECK_PASS(0,"校验通过"),
    CHECK_NO_JIANCAI(1,"未完成首次建采"),
    CHECK_NO_CODE(2,"编码不存在"),
    CHECK_NO_CA(3,"客户未完成ca"),
    CHECK_NO_LICENSE(4,"证照缺失"),
    CHECK_LICENSE_EXPIRE(5,"证照已过期"),
    CHECK_NO_LICENSE_URL(6,"证照url缺失"),
    CHECK_NO_ADDR(7,"默认地址缺失"),
    CHECK_JIANCAI_ED(8,"已完成建采"),
    CHECK_JIANCAI_ING(9,"正建采中"),
    CHECK_OTHER(10,"系统错误"),
    CHECK_STORE_TYEP_ERROR(11,"请导入自营店铺"),
    CHECK_STORE_UNACTIVE(12,"店铺已禁用"),
    CHECK_NO_CODE_STORE_ID(13,"店铺编码不存在"),
    CHECK_NO_CODE_COMPANY_ID(14,"企业平台编码不存在"),
    CHECK_JIANCAI_ERROR(15,"建采错误，请排查"),
    CHECK_QUALITY_NO_PASS(16,"质管单未审核通过"),
    CHECK_COMPANY_REDIS_NO_DATA(17,"该客户缓存无数据"),
    CHECK_COMPANY_TYPE_IS_NULL(18,"客户大类为空"),
    CHECK_OPEN_ACCOUNT_IS_NULL(19,"开户设置数据为空"),
    CHECK_COMPANY_NAME_IS_NULL(20,"客户名称为空"),
    CHECK_STORE_CONFIG_IS_NULL(21,"店铺配置数据为空"),
    CHECK_STORE_DEPT_IS_NULL(22,"店铺所属部门未配置"),
    CHECK_STORE_ORGID_IS_NULL(23,"店铺所属大区未配置"),
    CHECK_STORE_NO_CA(24,"店铺未认证"),
    ;


    private Integer code;

    private String des;

    UserStoreCheckErrorEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are shared JVM-wide, so changing a code here changes what getEnumByCode
     * matches for all callers.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, e.g. 5 gives CHECK_LICENSE_EXPIRE, while 25 or null gives null.
     */
    public static UserStoreCheckErrorEnum getEnumByCode(Integer code){
        for (UserStoreCheckErrorEnum e : UserStoreCheckErrorEnum.values()) {
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }
}
