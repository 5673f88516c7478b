/*
 * Runs the ERP-to-IP load once at startup, delegating to ErpService.initErpIp and logging before
 * and after the call.
 */
package com.garneno.zhcai.order.front.service.init;

import com.garneno.zhcai.order.front.service.erp.service.ErpService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

/**
 * erp对应ip加载
 */
@Configuration
public class ErpIp {

    private static final Logger log = LoggerFactory.getLogger(ErpIp.class);

    @Autowired
    private ErpService erpService;

    /**
     * Spring calls this after erpService is injected; an exception from initErpIp fails bean
     * creation and skips the completion log.
     */
    @PostConstruct
    public void initErpIp() {

        log.info("--------------------初始化erp对应ip开始--------------------");

        erpService.initErpIp();
        log.info("--------------------初始化erp对应ip完成--------------------");

    }

}
