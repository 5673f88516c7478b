/*
 * Ties each outcome of the registration and SMS-verification flow to a fixed nine-digit code
 * string and a Chinese message. Callers read the two values only through the getters, and JSON
 * output carries those values rather than the constant's name.
 */
package com.garneno.zhcai.user.front.common.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

/**
 * With OBJECT shape, Jackson writes SUCCESS as an object with code "200000000" and msg "成功"
 * instead of the string "SUCCESS".
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum UserStatusCode {
    SUCCESS("200000000", "成功"),
    /**
     * Each registration constant shares the prefix 2000101 and ends with its own two-digit suffix,
     * so constant 03 maps to "200010103".
     */
    ZYT_SUUPPLIERBUSINESSREGISTER00("200010100", "短信验证码发送成功"),
    ZYT_SUUPPLIERBUSINESSREGISTER01("200010101", "图形验证码输入错误"),
    ZYT_SUUPPLIERBUSINESSREGISTER02("200010102", "该手机号已在平台注册，您可继续添加商务身份，或换手机号重新输入"),
    ZYT_SUUPPLIERBUSINESSREGISTER03("200010103", "当前手机号的注册记录正在审核中，请勿重复注册"),
    ZYT_SUUPPLIERBUSINESSREGISTER04("200010104", "账号已被禁用，请联系电商管理员"),
    ZYT_SUUPPLIERBUSINESSREGISTER05("200010105", "您的手机号码已注册用户，请确认"),
    ZYT_SUUPPLIERBUSINESSREGISTER06("200010106", "图形验证码已过期"),
    ZYT_SUUPPLIERBUSINESSREGISTER07("200010107", "短信验证码错误，请修改"),
    ZYT_SUUPPLIERBUSINESSREGISTER08("200010108", "当前手机号存在未知风险，请24小时后重试"),
	ZYT_SUUPPLIERBUSINESSREGISTER09("200010109", "发送短信验证码,120s仅能获取一次"),
    ZYT_SUUPPLIERBUSINESSREGISTER10("200010110", "注册申请成功，请耐心等待审核"),
	ZYT_SUUPPLIERBUSINESSREGISTER11("200010111", "身份申请成功，请耐心等待审核"),
    ZYT_SUUPPLIERBUSINESSREGISTER12("200010112", "非添加身份密码不能为空"),
	ZYT_SUUPPLIERBUSINESSREGISTER13("200010113", "你选择的采购员和所选店铺不匹配"),
	ZYT_SUUPPLIERBUSINESSREGISTER14("200010114", "获取不到用户信息，请联系客服人员，重新注册"),
    ;
    /**
     * This annotation text only feeds the API documentation; callers get the message passed to the
     * constructor, so the two wordings can differ.
     */
    @ApiModelProperty("\"200000000\",\"成功\"\r\n" +
            "\"200010100\",\"短信验证码发送成功\"\r\n" +
            "\"200010101\",\"发送短信验证码，图形验证码输入错误\"\r\n" +
            "\"200010102\",\"手机号已在平台有账号，可继续添加身份\"\r\n" +
            "\"200010103\",\"当前手机号的注册记录正在审核中，请勿重复注册\"\r\n" +
            "\"200010104\",\"账号已被禁用，请联系电商管理员\"\r\n" +
            "\"200010105\",\"您的手机号码已注册用户，请确认\"\r\n" +
            "\"200010106\",\"发送短信验证码，图形验证码已过期\"\r\n" +
            "\"200010107\",\"短信验证码错误或者已经过期\"" +
            "\"200010108\",\"当前手机号存在未知风险，请24小时后重试\"\r\n" +
            "\"200010109\",\"发送短信验证码,120s仅能获取一次\"\r\n" +
            "\"200010110\",\"注册申请成功，请耐心等待审核\"\r\n" +
			"\"200010111\",\"身份申请成功，请耐心等待审核\"\r\n" +
            "\"200010112\",\"非添加身份密码不能为空\"" +
            "\"200010113\",\"你选择的采购员和所选店铺不匹配\"\r\n" +
            "\"200010114\",\"获取不到用户信息，请联系客服人员，重新注册\"\r\n"
    )
    private String code;
    private String msg;

    /**
     * The des argument is stored as msg, and neither field is reassigned after construction.
     */
    UserStatusCode(String code, String des) {
        this.code = code;
        this.msg = des;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
