/*
 * Calls the common service over HTTP GET to fetch branch IPs, either for one branch or for all of
 * them. Both methods build the URL from the base address matched to spring.profiles.active plus a
 * fixed method path. Both unwrap a ResponseResult JSON envelope and turn every exception into a
 * log line, so callers get an empty result instead. If the active profile matches no environment,
 * the base address is empty and only the path is requested.
 */
package com.garneno.zhcai.common.starter.client;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.common.starter.common.dto.CompanyInfoDTO;
import com.garneno.zhcai.common.starter.common.dto.ResponseResult;
import com.garneno.zhcai.common.starter.common.enums.CommonBaseUrlEnum;
import com.garneno.zhcai.common.starter.common.enums.CommonMethodEnum;
import com.garneno.zhcai.common.starter.config.RocketMQProperties;
import com.garneno.zhcai.common.starter.util.ApacheHttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 公共服务调用方法
 */
@Component
@EnableConfigurationProperties(RocketMQProperties.class)
public class CommonClient {
    private static final Logger log = LoggerFactory.getLogger(CommonClient.class);

    @Value("${spring.profiles.active}")
    private String active;

    /**
     * 根据分公司code获取对应拜访ip
     */
    public String findCompanyIp(String branchId) {
        // Starts empty, so "" is returned for a blank id, a non-success HTTP reply, a blank body,
        // a false success flag or an exception.
        String ip = "";
        if (StrUtil.isBlank(branchId)) {
            return ip;
        }

        // With active set to "test", the TEST entry's base address is prefixed to the
        // FIND_COMPANY_IP path.
        String url = CommonBaseUrlEnum.getBaseUrl(active) + CommonMethodEnum.FIND_COMPANY_IP.getUrl();
        log.info("获取公共服务分公司ip，请求地址：{}", url);

        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("branchId", branchId);
        try {
            ApacheHttpUtil.ResponseContent responseContent = ApacheHttpUtil.get(url, paramMap);
            if (responseContent.isSuccess() && StrUtil.isNotBlank(responseContent.getBody())) {
                log.info("获取公共服务分公司ip返回结果：{}", responseContent.getBody());
                ResponseResult responseResult = JSON.parseObject(responseContent.getBody(), ResponseResult.class);
                if (responseResult.getSuccess()) {
                    ip = responseResult.getData();
                }
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("获取公共服务分公司ip异常，请求参数 branchId:{}", branchId, e);
            }
        }
        return ip;
    }

    /**
     * 获取所有分公司code对应的拜访ip
     */
    public List<CompanyInfoDTO> findAllCompanyIp() {
        // Stays an empty list on every failure path; only a successful envelope replaces it with
        // the parsed data.
        List<CompanyInfoDTO> list = new ArrayList<>();

        String url = CommonBaseUrlEnum.getBaseUrl(active) + CommonMethodEnum.FIND_ALL_COMPANY_IP.getUrl();
        log.info("获取公共服务所有分公司ip，请求地址：{}", url);

        try {
            ApacheHttpUtil.ResponseContent responseContent = ApacheHttpUtil.get(url, new HashMap<>());
            if (responseContent.isSuccess() && StrUtil.isNotBlank(responseContent.getBody())) {
                log.info("获取公共服务所有分公司ip返回结果：{}", responseContent.getBody());
                ResponseResult responseResult = JSON.parseObject(responseContent.getBody(), ResponseResult.class);
                if (responseResult.getSuccess()) {
                    // The data field carries a JSON array as a string, which is parsed into one
                    // CompanyInfoDTO per element.
                    list = JSON.parseArray(responseResult.getData(), CompanyInfoDTO.class);
                }
            }
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("获取公共服务所有分公司ip异常", e);
            }
        }
        return list;
    }
}
