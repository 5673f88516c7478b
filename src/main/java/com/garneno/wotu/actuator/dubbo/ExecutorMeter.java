/*
 * Samples a Dubbo server thread pool into a shared DubboThreadPoolMetrics holder once the Spring
 * application has started. Dubbo is reached only through reflection by class name, so a missing
 * framework ends in a warning instead of a load failure. The executor is looked up in Dubbo's
 * default DataStore under the ExecutorService class name, keyed by port. If it is found, a
 * background thread copies its figures into the holder in an endless loop, pausing for the
 * holder's interval between rounds.
 */
package com.garneno.wotu.actuator.dubbo;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.ApplicationListener;

/**
 * <H1>线程池指标统计线程</H1>
 * <H2>使用说明:</H2>
 * 配置 wotu.actuator.metrics.dubbo.thread-pool.stats_interval_ms
 * 配置 wotu.actuator.metrics.dubbo.thread-pool.enabled == true
 */
public class ExecutorMeter implements ApplicationListener<ApplicationStartedEvent> {
    private static final Logger log = LoggerFactory.getLogger(ExecutorMeter.class);
    private String dubboPort;
    private DubboThreadPoolMetrics dubboThreadPoolMetrics;
    public ExecutorMeter(final String port,final DubboThreadPoolMetrics dubboThreadPoolMetrics){
        dubboPort = port;
        this.dubboThreadPoolMetrics = dubboThreadPoolMetrics;

    }
    @Override
    public void onApplicationEvent(ApplicationStartedEvent applicationStartedEvent) {
        // Runs on its own thread, so the endless polling loop does not block the event publisher.
        Executors.newSingleThreadExecutor().execute(()->{
            try {
                Class dataStoreClazz = Class.forName("com.alibaba.dubbo.common.store.DataStore");
                Class extensionLoaderClazz = Class.forName("com.alibaba.dubbo.common.extension.ExtensionLoader");
                // dataStoreClazz.getClass() is Class.class, which matches the static method's
                // Class parameter.
                Method getExtensionLoader = extensionLoaderClazz.getDeclaredMethod("getExtensionLoader",dataStoreClazz.getClass());
                Method getDefaultExtension = extensionLoaderClazz.getDeclaredMethod("getDefaultExtension");
                // The method is static, so the target argument is ignored; this amounts to
                // ExtensionLoader.getExtensionLoader(DataStore.class).
                Object loader = getExtensionLoader.invoke(extensionLoaderClazz,dataStoreClazz);
                Object dataStore = getDefaultExtension.invoke(loader);
                Method get = dataStoreClazz.getDeclaredMethod("get",String.class);
                Object executoresObj = get.invoke(dataStore, ExecutorService.class.getName());
                // If Dubbo has stored no executor map, the task returns without sampling and is
                // not retried.
                if (executoresObj==null||!(executoresObj instanceof Map)){
                    return;
                }
                Map<String,Object> executors = (Map<String,Object>)executoresObj;
                Object threadPoolExecutorObj = null;
                // Only a ThreadPoolExecutor exposes the counts read below; any other executor
                // under that port, or none at all, ends the task quietly.
                if (((threadPoolExecutorObj = executors.get(dubboPort)) != null)&&
                    (threadPoolExecutorObj instanceof  ThreadPoolExecutor)){
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)threadPoolExecutorObj;
                    log.info("开始采集dubbo线程池指标");
                    while(true){
                        dubboThreadPoolMetrics.setLargestPoolSize(threadPoolExecutor.getLargestPoolSize());
                        dubboThreadPoolMetrics.setMaximumPoolSize(threadPoolExecutor.getMaximumPoolSize());
                        dubboThreadPoolMetrics.setCompletedTaskCount(threadPoolExecutor.getCompletedTaskCount());
                        dubboThreadPoolMetrics.setCorePollSize(threadPoolExecutor.getCorePoolSize());
                        // Queue size is taken at this instant, so it can be out of date by the
                        // next scrape.
                        dubboThreadPoolMetrics.setWorkQueueSize((threadPoolExecutor.getQueue()!=null)?threadPoolExecutor.getQueue().size():0);
                        dubboThreadPoolMetrics.setActiviPoolSize(threadPoolExecutor.getActiveCount());
                        dubboThreadPoolMetrics.setTaskCount(threadPoolExecutor.getTaskCount());
                        // The interval is reread each round, so a later call to the setter takes
                        // effect at the next pause.
                        Thread.sleep(dubboThreadPoolMetrics.getStatsIntervalSecondmills());
                    }
                }
            } catch (ClassNotFoundException ex) {
                // Class.forName throws this when Dubbo is absent; other reflection or interrupt
                // failures fall to the general catch below and also end sampling.
                log.warn("未引入Dubbo框架，跳过Dubbo信息采集");
            } catch (Exception ex){
                log.warn("采集Dubbo信息异常:{}",ex);
            }
        });
    }
}
