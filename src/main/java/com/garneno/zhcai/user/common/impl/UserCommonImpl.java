/*
 * Gets a login token for the dzsy service for a company. It looks first in Redis under
 * "dzsy:token:dzsy_token_" plus the company id. On a miss it loads the company's stored username
 * and password and posts them as JSON to the login path under ca.url. A non-blank token is cached
 * for 30 minutes. dzsyLogin does the HTTP call, and it records failed logins through the remote
 * error-log API.
 */
package com.garneno.zhcai.user.common.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.common.util.LogUtil;
import com.garneno.zhcai.user.common.co.UserCommonDubboApi;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.jcerrorlog.UserJcErrorLogDubboApi;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @description 会员通用的rpcimpl
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserCommonDubboApi.class)
@Slf4j
public class UserCommonImpl implements UserCommonDubboApi {

    @Value("${ca.url}")
    private String CA_URL;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Resource
    private UserCompanyInfoService userCompanyInfoService;
    @Autowired
    private UserJcErrorLogDubboApi userJcErrorLogDubboApi;
    @Value("${spring.profiles.active}")
    private String env;

    /**
     * Returns the cached value when it is non-empty. On a miss with no company record it returns
     * that empty cached value. With a record, it returns the login result even when that is null,
     * and nothing is cached then.
     */
    public String getDzsyToken(Long companyId) {
        String dzsyToken = stringRedisTemplate.opsForValue().get("dzsy:token:dzsy_token_" + companyId);
        if(StringUtils.isNullOrEmpty(dzsyToken)){
            // 从数据库中拿到对应的账号密码
            UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
            if(ObjectUtil.isNotEmpty(userCompanyInfoDO)){
                String dzsyUsername = userCompanyInfoDO.getDzsyUsername();

                String dzsyPassword = userCompanyInfoDO.getDzsyPassword();
                // 调用电子首营的登录接口
                Map reqestMap = new HashMap<>();
                reqestMap.put("username",dzsyUsername);
                reqestMap.put("password",dzsyPassword);
                String requestJson =  JSONUtil.toJsonStr(reqestMap);
                // Only the username is logged; the password stays in the request body.
                log.info("调用电子首营登录参数：{}",dzsyUsername);
                String token = dzsyLogin(CA_URL+ "/api/jzzc/common/login",requestJson);
                log.info("调用电子首营登录返回：{}",token);
                if(StringUtils.isNotBlank(token)){
                    stringRedisTemplate.opsForValue().set("dzsy:token:dzsy_token_" + companyId,token);
                    // 设置三十分钟过期
                    stringRedisTemplate.expire( "dzsy:token:dzsy_token_" + companyId, 30L,TimeUnit.MINUTES );
                }
                return token;
            }
        }
        return dzsyToken;
    }

    public String dzsyLogin(String url,String requestBody) {
        String response = HttpUtil.post(url, requestBody);
        log.info("调用电子首营企业登录接口返回："+response);
        String token = null;
        // A blank response yields null without any error record.
        if (StringUtils.isNotBlank(response)) {
            JSONObject jsonObject = JSON.parseObject(response);
            // Only a code of exactly 200 counts as success, and the token is the "data" field
            // turned into a string.
            if(ObjectUtil.isNotNull(jsonObject) && 200 == jsonObject.getIntValue("code")) {
                token= String.valueOf(jsonObject.get("data"));
            }else {
                // The error record holds the response msg, type 6, the URL, the class and method
                // name, the request and response bodies, the active profile and
                // LogUtil.getZiyCode(). Index 1 of the stack trace is the frame of dzsyLogin
                // itself.
                userJcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(jsonObject.getString("msg"), 6, "登录电子首营发生错误", url,this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), requestBody, response,env, LogUtil.getZiyCode()));
            }
        }
        return token;
    }

}
