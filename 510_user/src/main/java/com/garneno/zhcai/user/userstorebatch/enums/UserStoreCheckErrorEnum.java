/*
 * Lists the outcomes a store or customer check can report, each pairing an integer code from 1 to
 * 10 with a Chinese description. CHECK_OTHER (10) covers system errors.
 */
package com.garneno.zhcai.user.userstorebatch.enums;

public enum UserStoreCheckErrorEnum {
    CHECK_NO_JIANCAI(1,"未完成首次建采"),
    CHECK_NO_CODE(2,"编码不存在"),
    CHECK_NO_CA(3,"客户未完成ca"),
    CHECK_NO_LICENSE(4,"证照缺失"),
    CHECK_NO_LICENSE_EXPIRE(5,"证照已过期"),
    CHECK_NO_LICENSE_URL(6,"证照url缺失"),

    CHECK_NO_ADDR(7,"默认地址缺失"),
    CHECK_JIANCAI_ED(8,"已完成建采"),
    CHECK_JIANCAI_ING(9,"建采进行中"),
    CHECK_OTHER(10,"系统错误");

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
     * Enum constants are singletons, so a setter call here changes the code or description seen by
     * every user of that constant in the JVM.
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
}
