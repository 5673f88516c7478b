/*
 * Looks up an IFinanceSearchService by bean name; Spring fills the map with every such bean keyed
 * by name, and an unknown name returns null.
 */
package com.garneno.zhcai.finance.api.search.base;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class  FinanceServiceHolder {

    @Autowired
    private Map<String, IFinanceSearchService> handlerMap;

    public IFinanceSearchService getSearchService(String beanName) {
        return handlerMap.get(beanName);
    }

}
