package com.garneno.zhcai.sys.admin.smscode.service;

/**
 * @Description 短信code读取API
 */
public interface SmsCodeDubboApi {

    /**
     * 获取短信验证码
     *
     * @param mobile   手机号
     * @param codeType 验证码类型
     */
    public String getSmsCode(String mobile, Integer codeType);

    /**
     * 删除验证码
     *
     * @param mobile   手机号
     * @param codeType 验证码类型
     */
    public void deleteSmsCode(String mobile, Integer codeType);
}
