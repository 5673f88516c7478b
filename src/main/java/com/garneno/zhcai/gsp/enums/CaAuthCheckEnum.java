/*
 * Lists the CA authentication review states, each pairing a numeric code with a Chinese label, and
 * converts between the two by scanning values() in order.
 */
package com.garneno.zhcai.gsp.enums;

/**
 * ca认证的状态
 */


public enum CaAuthCheckEnum {

    WAIT_CHECK(1, "待审核"),
    CHECK_PASS(2, "审核通过"),
    CHECK_REJECT(3, "审核驳回");


    private String name;
    private Integer code;

    CaAuthCheckEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (CaAuthCheckEnum enums : CaAuthCheckEnum.values()) {
            // The stored label is the receiver of equals, so a null or unknown name finds no match
            // and the method returns null instead of throwing.
            if (enums.getName().equals(name))
                return enums.code;
        }
        return null;
    }

    public static String getName(Integer code) {
        for (CaAuthCheckEnum enums : CaAuthCheckEnum.values()) {
            // A null code makes equals return false on every constant, so it also ends in null.
            if (enums.getCode().equals(code))
                return enums.name;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

}
