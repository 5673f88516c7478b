/*
 * Collects every ISyncUserHandler bean once after injection and indexes it by its platform code,
 * so callers can pick the handler for a platform from getHandlerMap.
 */
package com.garneno.zhcai.user.sync.handler;

import cn.hutool.core.map.MapUtil;

import com.garneno.wotu.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class SyncUserHandlerHolder {
    private static final Logger log = LoggerFactory.getLogger(SyncUserHandlerHolder.class);
    @Resource
    private ApplicationContext applicationContext;
    private Map<String, ISyncUserHandler> handlerMap = new HashMap<>();

    /**
     * Beans with a blank code are logged and skipped. If two beans report the same code, the one
     * iterated later replaces the earlier one.
     */
    @PostConstruct
    public void initHandlerMap() {
        Map<String, ISyncUserHandler> syncUserHandlerMap = applicationContext.getBeansOfType(ISyncUserHandler.class);
        if (MapUtil.isEmpty(syncUserHandlerMap)) {
            return;
        }
        for (Map.Entry<String, ISyncUserHandler> entry : syncUserHandlerMap.entrySet()) {
            String beanName = entry.getKey();
            ISyncUserHandler handler = entry.getValue();
            String platformCode = handler.getPlatformCode();
            if (StringUtils.isBlank(platformCode)) {
                log.error("{}:平台code未配置", beanName);
                continue;
            }
            handlerMap.put(platformCode, handler);
        }
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * This returns the live map, not a copy, so changes made by callers affect later lookups.
     */
    public Map<String, ISyncUserHandler> getHandlerMap() {
        return handlerMap;
    }
}
