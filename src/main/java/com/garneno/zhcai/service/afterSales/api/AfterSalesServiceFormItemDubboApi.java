package com.garneno.zhcai.service.afterSales.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * 售后服务单商品相关接口
 */
@Api("售后服务单商品相关接口")
@RestController
public interface AfterSalesServiceFormItemDubboApi {
}
