/*
 * Asks an ERP web API, by HTTP GET, for the host registered for a branch, sending the branch id,
 * subsystem name and external-network flag from configuration. A blank id or a non-2xx reply
 * yields an empty string instead of null.
 */
package com.garneno.zhcai.common.cache.service;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ErpService {

    private static final Logger log = LoggerFactory.getLogger(ErpService.class);

    /**
     * erp接口地址
     */
    @Value("${jzt.erp.center_webapi_url}")
    private String webApiUrl;

    /**
     * 子系统名
     */
    @Value("${erp.module:Interface}")
    private String module;

    /**
     * 是否外网
     */
    @Value("${jzt.is_center_webapi_intnet:false}")
    private Boolean isIntnet;

    /**
     * 根据分公司id获取IP
     */
    public String getBranchIp(String branchId) {
        if (StrUtil.isEmpty(branchId)) {
            log.info("branchId为空");
            return "";
        }

        String method = "api/RegisterManager/GetHost";
        // The two strings are joined directly, so the configured base URL must end with a slash.
        String url = webApiUrl + method;
        // 封装参数
        Map<String, Object> paramMap = new HashMap<>(3);
        paramMap.put("branchId", branchId);
        paramMap.put("module", module);
        paramMap.put("isIntnet", isIntnet);

        // The limit is in milliseconds.
        HttpResponse resp = HttpRequest.get(url).form(paramMap)
                // 超时3s
                .timeout(3000).execute();

        // isOk accepts any status from 200 to 299.
        if (resp.isOk()) {
            String branchIp = resp.body();

            // 去掉返回值中的引号
            branchIp = branchIp.replace("\"", "");
            log.info("{}分公司IP = {}", branchId, branchIp);

            return branchIp;
        } else {
            log.error(resp.body());
        }

        return "";
    }

    public static void main(String[] args) {
        ErpService erpUtils = new ErpService();
        System.out.println(erpUtils.getBranchIp("FDG"));
    }
}
