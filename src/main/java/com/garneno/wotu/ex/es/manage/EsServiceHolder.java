package com.garneno.wotu.ex.es.manage;

import com.garneno.wotu.ex.es.base.IEsSearchService;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * @ClassName: EsServiceHolder
 * @Description: es操作句柄 获得EsService获得操作指令 直接使用相关操作指令
 */
@ConditionalOnProperty(prefix = "jzt.es", name = "enableEsManager", havingValue = "true", matchIfMissing = false)
@Component
public class EsServiceHolder implements InitializingBean {

    /**
     * Keyed by bean name: the callers look a service up by the name of its bean (e.g.
     * "ORDER_LIST_HIS_PURCHASE_ITEM_YJJ").
     */
    private Map<String, IEsSearchService> handlerMap = new HashMap<>();

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Returns null both when no services were found and when the name has no match.
     */
    public IEsSearchService getSearchService(String beanName) {
        if (MapUtils.isNotEmpty(handlerMap)) {
            return handlerMap.get(beanName);
        }
        return null;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs once after injection; services registered later are not picked up.
        Map<String, IEsSearchService> beanMap = applicationContext.getBeansOfType(IEsSearchService.class);
        if (null != beanMap && !beanMap.isEmpty()) {
            for (Map.Entry<String, IEsSearchService> entry : beanMap.entrySet()) {
                handlerMap.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
