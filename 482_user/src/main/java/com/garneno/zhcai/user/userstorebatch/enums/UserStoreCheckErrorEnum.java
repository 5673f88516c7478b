/*
 * Enumerates the outcomes of a user store check, each pairing an Integer code with a Chinese
 * description, and maps a code back to its constant.
 */
package com.garneno.zhcai.user.userstorebatch.enums;

public enum UserStoreCheckErrorEnum {
    /**
     * CHECK_PASS, with code 0, is the only success value; the codes run from 0 through 12 without
     * gaps.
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
    CHECK_STORE_UNACTIVE(12,"店铺已禁用");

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
     * Setters change the constant itself, so an update is seen by every holder of that constant in
     * the JVM.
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
     * Linear scan over values(); for example, code 7 returns CHECK_NO_ADDR, while an unknown or
     * null code matches nothing, since equals(null) is false, and yields null.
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
