/*
 * Exports an empty Spring bean as the version 4 Dubbo service for CmsActivitySeckillConfigApi;
 * because the class implements nothing, that interface has no abstract methods left.
 */
package com.garneno.zhcai.cms.service.market;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.market.api.CmsActivitySeckillConfigApi;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsActivitySeckillConfigApi.class, version = "4")
@Api("秒杀活动配置表")
public class CmsActivitySeckillConfigApiImpl implements CmsActivitySeckillConfigApi {
    private static final Logger log = LoggerFactory.getLogger(CmsActivitySeckillConfigApiImpl.class);
}
