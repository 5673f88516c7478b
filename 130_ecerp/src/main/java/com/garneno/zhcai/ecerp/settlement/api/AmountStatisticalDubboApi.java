package com.garneno.zhcai.ecerp.settlement.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 金额统计相关
 */
@RestController
@Api(value = "金额统计相关")
public interface AmountStatisticalDubboApi {


    /**
     * 金额统计数据修复
     */
    @ApiOperation(value = "金额统计数据修复")
    void amountStatisticalRepair();


}
