/*
 * Gives each page the user can be sent to a numeric code and a label, from company certification
 * through license upload and CA review to the main page, and looks either one up from the other.
 */
package com.garneno.zhcai.gsp.enums;

public enum JumpPageEnum {
	COMPANY_CHECK(0,"企业认证"),
	LICENSE_UPLOAD(1,"证照上传"),
	License_Apply(2,"资质提交成功"),
	WAIT_CA_CHECKE(3,"等待CA认证"),
	CA_CHECKFAILED(4,"CA认证失败"),
	WAIT_CHECKE(5,"等待入驻审核"),
	CHECK_REJECT(6,"入驻审核驳回"),
	/**
	 * Code 7 is not assigned, so getName(7) runs through every constant and returns null.
	 */
	MAIN_PAGE(8,"主界面");

    private String name;
    private Integer code;

    JumpPageEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (JumpPageEnum enums : JumpPageEnum.values()) {
            if (enums.getName().equals(name))
                return enums.code;
        }
        return null;
    }

    public static String getName(Integer code) {
        for (JumpPageEnum enums : JumpPageEnum.values()) {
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
