/*
 * Re-runs the configuration load held by MyCommandLineRunner on a fixed schedule, writing a log
 * line before and after each run.
 */
package com.garneno.zhcai.beacon.job;

import com.garneno.zhcai.beacon.config.MyCommandLineRunner;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ConfigInitJob {

    private static final Logger log = LoggerFactory.getLogger(ConfigInitJob.class);

    @Resource
    MyCommandLineRunner myCommandLineRunner;

    /**
     * 初始化配置:10min初始化一次
     */
    @Scheduled(initialDelay = 10*60*1000L, fixedDelay = 10*60*1000L)
    public void initializeSysChannelConfig() throws Exception{
        // The first run comes ten minutes after startup, not at startup, and each later run starts
        // ten minutes after the previous one finishes.
        log.info("初始化配置 start");
        // An exception from the load leaves the method, so the end log line is skipped for that
        // run.
        myCommandLineRunner.initializeDtConfig();
        log.info("初始化配置 end");
    }

}
