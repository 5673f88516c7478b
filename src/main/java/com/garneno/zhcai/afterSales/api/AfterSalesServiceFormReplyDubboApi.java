package com.garneno.zhcai.afterSales.api;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 售后服务单回复记录 服务类
 * </p>
 *
 */
@Api(value = "售后服务单回复记录相关接口")
@RestController
public interface AfterSalesServiceFormReplyDubboApi {

}
