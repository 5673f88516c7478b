/*
 * Defines the fixed result codes and user-facing messages returned by the supplier and business
 * registration flows. Each constant pairs a nine-digit numeric string code with a Chinese message.
 * The constructor sets both values once, and they are read only through the two getters.
 */
package com.garneno.zhcai.user.common.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

/**
 * With the OBJECT shape, Jackson writes a constant as its getter properties instead of its name.
 * For example, SUCCESS is written as {"code":"200000000","msg":"成功"}.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum UserStatusCode {
    /**
     * Codes are strings, so any leading digits are kept exactly as written and comparisons must
     * use equals.
     */
    SUCCESS("200000000","成功"),
    /**
     * Registration codes share the prefix 2000101. The last two digits follow the constant's
     * numeric suffix, so suffix 00 gives 200010100.
     */
    ZYT_SUUPPLIERBUSINESSREGISTER00("200010100", "短信验证码发送成功"),
    ZYT_SUUPPLIERBUSINESSREGISTER01("200010101", "图形验证码输入错误"),
    ZYT_SUUPPLIERBUSINESSREGISTER02("200010102", "手机号已在平台注册，您可继续添加商务身份，或换手机号重新输入"),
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

    /**
     * This lone semicolon closes the constant list, which the language requires before the fields
     * and constructor that follow.
     */
    ;

    @ApiModelProperty(value = "\"200000000\",\"成功\"\r\n" +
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
     * The des argument is stored as msg, which is the property name serialized to clients.
     */
    private UserStatusCode(String code, String des) {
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
