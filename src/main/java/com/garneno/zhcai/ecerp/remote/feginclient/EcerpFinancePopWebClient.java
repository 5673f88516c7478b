package com.garneno.zhcai.ecerp.remote.feginclient;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.ecerp.remote.feginclient.config.EcerpFeignTimeoutConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * POP查询工贸、采付码编码接口
 */
@FeignClient(url = "${ecerp.pop.feignUrl}", name = "ecerp-finance",configuration = EcerpFeignTimeoutConfig.class)
public interface EcerpFinancePopWebClient {

    /**
     * 根据药九九自营编码查询编码
     */
    @GetMapping(value = "/ecerp/pop/ac/ziy/query")
    ResponseResult<String> getZiyCode(@RequestParam(value = "yjjZiyCode")String yjjZiyCode);
}
