/*
 * Declares the service contract for sale store filing check records: callers look them up, approve
 * them or send them back, page through them, and read or change their bond data. Each method wraps
 * its result in a SingleResponse, or in a PageResponse for the paged list, so callers read the
 * payload from the wrapper rather than receiving it directly. Only declarations are given here, so
 * how records are chosen, stored or changed is left to whichever class implements this interface.
 */
package com.garneno.zhcai.sale.storecheck.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckDetailDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckListDTO;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckTableDTO;
import com.garneno.zhcai.sale.storecheck.qo.PageQuerySaleStoreCheckQO;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckApprovedQO;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckRefuseQO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Two methods fetch the latest filing record: findSaleStoreCheckByLimit takes a table DTO and
 * returns the whole record, while findSaleStoreCheckIdByLimit takes only a store id and returns
 * just the record id.
 */
public interface SaleStoreCheckApi {

    /**
     * 查询到最新一条销售报备信息
     * @param saleStoreCheckTableDTO
     */
    SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckByLimit(SaleStoreCheckTableDTO saleStoreCheckTableDTO);

    /**
     * 查询到销售报备信息
     * @param id
     */
    SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckById(Long id);

    /**
     * 查询报备信息的详情
     * @param id
     */
    SingleResponse<SaleStoreCheckDetailDTO> querySaleStoreCheckDetail(Long id);

    /**
     * 审批
     * @param saleStoreCheckApprovedQO 审批数据体
     */
    SingleResponse<Map<String, Object>> saleStoreApproved(SaleStoreCheckApprovedQO saleStoreCheckApprovedQO);

    /**
     * 打回
     * @param saleStoreCheckRefuseQO 打回数据体
     */
    SingleResponse<SaleStoreInfoApplyDTO> saleStoreRefuse(SaleStoreCheckRefuseQO saleStoreCheckRefuseQO);

    /**
     * 查询报备信息
     * @param pageQuerySaleStoreCheckQO
     */
    PageResponse<SaleStoreCheckListDTO> getSaleStoreCheckList(PageQuerySaleStoreCheckQO pageQuerySaleStoreCheckQO);

    /**
     * 根据店铺id获取保证金金额
     * @param storeId
     */
    SingleResponse<BigDecimal> getBondByStoreId(Long storeId);

    /**
     * 直接更改报备表的保证金状态
     * @param delayStatus 保证金状态
     */
    SingleResponse modifyDelayBondStatus(Long id, Long delayStatus);
    /**
     * 查询到最新一条销售报备信息
     * @param storeId
     */
    SingleResponse<Long> findSaleStoreCheckIdByLimit(Long storeId);

}
