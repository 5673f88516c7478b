/*
 * Enumerates the outcomes of a store-import check, each pairing an integer code with a display
 * description, and resolves a constant back from its code.
 */
package com.garneno.zhcai.user.userstorebatch.enums;

public enum UserStoreCheckErrorEnum {
    CHECK_PASS(0, "校验通过"),
    CHECK_NO_JIANCAI(1, "未完成首次建采"),
    CHECK_NO_CODE(2, "编码不存在"),
    CHECK_NO_CA(3, "客户未完成ca"),
    CHECK_NO_LICENSE(4, "证照缺失"),
    CHECK_LICENSE_EXPIRE(5, "证照已过期"),
    CHECK_NO_LICENSE_URL(6, "证照url缺失"),
    CHECK_NO_ADDR(7, "默认地址缺失"),
    CHECK_JIANCAI_ED(8, "已完成建采"),
    CHECK_JIANCAI_ING(9, "正建采中"),
    CHECK_OTHER(10, "系统错误"),
    CHECK_STORE_TYEP_ERROR(11, "请导入自营店铺"),
    CHECK_STORE_UNACTIVE(12, "店铺已禁用"),
    CHECK_NO_CODE_STORE_ID(13, "店铺编码不存在"),
    CHECK_NO_CODE_COMPANY_ID(14, "企业平台编码不存在"),
    CHECK_JIANCAI_ERROR(15, "建采错误，请排查"),
    QUALITY_NO_PASS(16, "质管单未审核通过");

    private Integer code;
    private String des;

    private UserStoreCheckErrorEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are shared singletons, so a set here changes the value every holder sees and
     * what getEnumByCode matches.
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
     * argument, e.g. 16 gives QUALITY_NO_PASS; an unknown or null code yields null.
     */
    public static UserStoreCheckErrorEnum getEnumByCode(Integer code){
        for(UserStoreCheckErrorEnum userStoreCheckErrorEnum : UserStoreCheckErrorEnum.values()){
            if(userStoreCheckErrorEnum.getCode().equals(code)){
                return userStoreCheckErrorEnum;
            }
        }
        return null;
    }

}
