/*
 * Resolves a numeric search type to the Spring bean that implements SearchStrategy for it. Spring
 * passes the ApplicationContext to setApplicationContext, which stores it statically. getInstance
 * then converts the number to a SearchStrategyTypeEnum, lazily builds a type-to-class map from all
 * SearchStrategy beans and their SearchTypeAnnotation, and fetches the bean of the mapped class
 * from the context. The map is built once under a lock and published through a volatile field, so
 * getInstance works only after the context has been set.
 */
package com.garneno.zhcai.aggregation.search.context;

import com.garneno.zhcai.aggregation.search.annotation.SearchTypeAnnotation;
import com.garneno.zhcai.aggregation.search.enums.SearchStrategyTypeEnum;
import com.garneno.zhcai.aggregation.search.service.SearchStrategy;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;

@Component
public class HandlerSearchContext implements ApplicationContextAware {

    private final static Logger log = LoggerFactory.getLogger(HandlerSearchContext.class);
    private final static Object lock = new Object();

    // 保存策略实现类
    private static volatile Map<SearchStrategyTypeEnum, Class<? extends SearchStrategy>> orderStrategyBeanMap = new HashMap<>();

    @Autowired
    private static ApplicationContext applicationContext;

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        HandlerSearchContext.applicationContext = applicationContext;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * 根据搜索类型获取搜索策略实现
     *
     * @param searchType 搜索类型
     * @return SearchStrategy
     */
    public static SearchStrategy getInstance(Integer searchType) {
        if (null == searchType) {
            throw new RuntimeException("搜索类型不能为空");
        }

        // A null from getEnum is treated as an unsupported type.
        SearchStrategyTypeEnum searchStrategyTypeEnum = SearchStrategyTypeEnum.getEnum(searchType);
        if (null == searchStrategyTypeEnum) {
            throw new RuntimeException("暂时不支持该订单类型searchType=" + searchType);
        }

        // If building finds no annotated beans, the map stays empty, so initialisation is retried
        // on every call and each call ends in the not-found exception below.
        if (orderStrategyBeanMap.size() == 0) {
            // 初始化所有的策略
            initStrategy();
        }

        Class<? extends SearchStrategy> clazz = orderStrategyBeanMap.get(searchStrategyTypeEnum);
        if (null == clazz) {
            throw new RuntimeException("未找到搜索类型(" + searchStrategyTypeEnum +")的创建搜索策略实现类");
        }

        // Returns the context's bean rather than a new instance; the strategy's Spring scope
        // decides whether callers share it.
        return applicationContext.getBean(clazz);
    }

    /**
     * 初始化策略集合
     */
    private static void initStrategy() {
        synchronized (lock) {
            // 其他线程已完成初始化
            if (orderStrategyBeanMap.size() != 0) {
                return;
            }
            Map<SearchStrategyTypeEnum, Class<? extends SearchStrategy>> strategyBeans = new HashMap<>();
            Map<String, SearchStrategy> strategyMap = applicationContext.getBeansOfType(SearchStrategy.class);
            if (null == strategyMap || strategyMap.size() == 0) {
                throw new RuntimeException("代码配置错误：未获取到OrderStrategy的实现类，请检查代码中是否有将实现类bean注册到spring容器");
            }

            for (Map.Entry<String, SearchStrategy> strategy : strategyMap.entrySet()) {
                Class strategyClazz = strategy.getValue().getClass();
                SearchTypeAnnotation annotation = (SearchTypeAnnotation) strategyClazz.getAnnotation(SearchTypeAnnotation.class);

                // 实现类本身未标注注解时，再从其父类或接口上查找
                if (null == annotation) {
                    annotation = AnnotationUtils.findAnnotation(strategyClazz, SearchTypeAnnotation.class);
                    if (null == annotation) { //还为空，继续初始化其他的，跳过当前。不影响其他策略实现类的初始化
                        log.warn("代码配置错误：创建订单策略实现类{}未配置OrderTypeAnnotation注解", strategyClazz.getName());
                        continue;
                    }
                }

                SearchStrategyTypeEnum typeEnum = annotation.searchType();
                // Two beans declaring the same type abort initialisation with an exception; the
                // field has not been assigned yet, so the map stays empty and the next call
                // retries.
                if (strategyBeans.containsKey(typeEnum)) {
                    log.error("代码配置错误：一个订单类型({})只能对应一个创建订单策略实现{}", typeEnum, strategyClazz.getName());
                    throw new RuntimeException("代码配置错误：一个订单类型(" + typeEnum + ")只能对应一个创建订单策略实现bean");
                }
                strategyBeans.put(typeEnum, strategyClazz);
            }

            orderStrategyBeanMap = strategyBeans;

            if (orderStrategyBeanMap.size() == 0) {
                log.warn("初始化创建订单策略集合失败");
            }
        }
    }
}
