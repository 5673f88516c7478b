package com.garneno.zhcai.sys.admin.smscode.service;

/**
 * Codes are looked up and deleted per phone and type pair.
 */
public interface SmscodeDubboApi {

    /**
     * 获取短信验证码
     * @param phone
     * @param type
     * @return 验证码
     */
    String getSmsCode(String phone , Integer type);

    /**
     * 删除短信验证码
     * @param phone
     * @param type
     */
    void deleteSmsCode(String phone , Integer type);

}
