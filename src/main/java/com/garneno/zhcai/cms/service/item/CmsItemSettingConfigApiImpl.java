/*
 * Exports an empty Spring bean as the version 4 Dubbo service for CmsItemSettingConfigApi; it
 * declares only a logger, so that interface has no abstract methods left.
 */
package com.garneno.zhcai.cms.service.item;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.item.api.CmsItemSettingConfigApi;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsItemSettingConfigApi.class, version = "4")
@Api("首页商品配置表")
public class CmsItemSettingConfigApiImpl implements CmsItemSettingConfigApi {
    private static final Logger log = LoggerFactory.getLogger(CmsItemSettingConfigApiImpl.class);
}
