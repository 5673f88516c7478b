/*
 * Reads and deletes SMS verification codes stored in Redis. The numeric SMS type picks either the
 * login key or the password-reset key, and any other type is ignored. Both methods build the same
 * key from the database name, the configured prefix and the phone, joined by colons. Because of
 * this, deleteSmsCode removes exactly the entry that getSmsCode reads. Each code sits in a Redis
 * hash under the field named by CODE.
 */
package com.garneno.zhcai.sys.admin.smscode.service;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.sys.admin.smscode.enums.SmsTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class SmscodeService {

    private static final Logger log = LoggerFactory.getLogger(SmscodeService.class);

    @Value("${wotu.redis.database}")
    private String REDIS_DATABASE;
    @Value("${wotu.redis.key.smslogin}")
    private String REDIS_KEY_SMS_LOGIN;
    @Value("${wotu.redis.key.smspwd}")
    private String REDIS_KEY_SMS_PWD;
    @Autowired
    private StringRedisTemplate redisTemplate;

    /**
     * Hash field inside each per-phone key that holds the code.
     */
    private static final String CODE = "code";

    public String getSmsCode(String mobilePhone, Integer smsType) {
        // Stays empty when smsType matches neither type, so unknown types return an empty string
        // instead of null.
        String smsCode = "";
        log.info("查询验证码入参：phone:{}, smsType:{}", mobilePhone, smsType);
        if (SmsTypeEnum.LOGIN_CODE.getType().equals(smsType)) {
            // For example, prefix "login" and phone "p" give "<database>:login:p". The delete path
            // must build the same string or the code would outlive its use.
            String loginKey = REDIS_DATABASE + ":" + REDIS_KEY_SMS_LOGIN + ":" + mobilePhone;
            smsCode = Conv.asString(redisTemplate.opsForHash().get(loginKey, CODE));
            log.info("获取登录redis验证码：key:{}", loginKey);
        } else if (SmsTypeEnum.PWD_CODE.getType().equals(smsType)) {
            String pwdKey = REDIS_DATABASE + ":" + REDIS_KEY_SMS_PWD + ":" + mobilePhone;
            smsCode = Conv.asString(redisTemplate.opsForHash().get(pwdKey, CODE));
            log.info("获取找回密码redis验证码：key:{}", pwdKey);
        }
        return smsCode;
    }

    public void deleteSmsCode(String mobilePhone, Integer smsType) {
        if (SmsTypeEnum.LOGIN_CODE.getType().equals(smsType)) {
            String loginKey = REDIS_DATABASE + ":" + REDIS_KEY_SMS_LOGIN + ":" + mobilePhone;
            // Deletes the whole key, so every field of the hash goes, not only the code field.
            redisTemplate.delete(loginKey);
        } else if (SmsTypeEnum.PWD_CODE.getType().equals(smsType)) {
            String pwdKey = REDIS_DATABASE + ":" + REDIS_KEY_SMS_PWD + ":" + mobilePhone;
            redisTemplate.delete(pwdKey);
        }
    }
}
