package com.garneno.zhcai.afterSales.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 售后服务单商品 服务类
 * </p>
 *
 */
@Api(value = "售后服务单商品相关接口")
@RestController
public interface AfterSalesServiceFormItemDubboApi {

}
