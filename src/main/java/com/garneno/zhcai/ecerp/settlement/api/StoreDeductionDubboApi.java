/*
 * Declares the contract for store invoice deduction settings. Save and update take a config DTO
 * and return a Boolean result wrapper, listing takes a query object and returns a paged response
 * of DTOs, and a lookup by store id returns an Integer.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.dto.StoreDeductionConfigDTO;
import com.garneno.zhcai.ecerp.settlement.req.StoreDeductionConfigQry;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

@Api("店铺发票抵扣配置")
@RestController
public interface StoreDeductionDubboApi {
    /**
     * 保存店铺发票抵扣配置
     */
    ResponseResult<Boolean> saveStoreDeductionConfig(StoreDeductionConfigDTO storeDeductionConfigDTO);

    /**
     * 更新店铺发票抵扣配置
     */
    ResponseResult<Boolean> updateStoreDeductionConfig(StoreDeductionConfigDTO storeDeductionConfigDTO);

    /**
     * 获取店铺发票抵扣配置列表
     */
    PageResponse<StoreDeductionConfigDTO> getList(StoreDeductionConfigQry storeDeductionConfigQry);

    /**
     * 按店铺id查询店铺发票抵扣配置
     * @param storeId 店铺id
     */
    Integer queryStoreDeductionConfigByStoreId(String storeId);

}
