/*
 * Declares one paged query over merchant onboarding and store-level data, taking a
 * MerchantSettlementDTO filter and returning MerchantSettlementVo rows.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.MerchantSettlementDTO;
import com.garneno.zhcai.report.vo.MerchantSettlementVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * The Spring web annotation sits on an interface whose method has no request mapping, so it
 * exposes no HTTP route by itself.
 */
@RestController
@Api(value = "商家入驻数据表 店铺级数据表")
public interface MerchantSettlementDubboApi {
    /**
     * 商家入驻数据表 店铺级数据表
     */
    @ApiOperation(value = "商家入驻数据表", notes = "店铺级数据表")
    PageResponse<MerchantSettlementVo> getMerchantSettlementList(MerchantSettlementDTO merchantSettlementDTO);
}
