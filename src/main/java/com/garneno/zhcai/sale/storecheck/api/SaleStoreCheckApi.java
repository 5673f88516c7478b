/*
 * Declares the remote service contract for reviewing applications to open self-operated stores. It
 * covers lookups by condition or by store id, a detail view, approve and refuse actions, a paged
 * list, a store's deposit amount and postponing its deposit certificate. Every method wraps its
 * result in a single or paged response object rather than returning a bare value.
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
 * Four calls take only a Long store id, and the other four take a query or condition object.
 * Approval returns an untyped String-to-Object map, and the postponement call returns a raw
 * response with no result type.
 */
public interface SaleStoreCheckApi {
    /**
     * 根据条件对象查询
     *
     * @param saleStoreCheckTableDTO
     */
    public SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckByLimit(SaleStoreCheckTableDTO saleStoreCheckTableDTO);
    /**
     * 根据条件对象查询
     *
     * @param storeId
     */
    public SingleResponse<SaleStoreCheckDTO> findSaleStoreCheckById(Long storeId);

    /*自营开店审核详情*/
    SingleResponse<SaleStoreCheckDetailDTO> querySaleStoreCheckDetail(Long storeId);

    /*自营开店审核通过*/
    SingleResponse<Map<String,Object>> saleStoreApproved(SaleStoreCheckApprovedQO saleStoreCheckApprovedQO);

    /*自营开店拒绝*/
    SingleResponse<SaleStoreInfoApplyDTO> saleStoreRefuse(SaleStoreCheckRefuseQO saleStoreCheckRefuseQO);

    /*
     * 分页查询自营开店审核列表
     */
    public PageResponse<SaleStoreCheckListDTO> getSaleStoreCheckList(PageQuerySaleStoreCheckQO pageQuerySaleStoreCheckQO);

    /*
     * 履行协议物品保证金---- 保证金金额
     */
    public SingleResponse<BigDecimal> getBondByStoreId(Long storeId);

    /*
     * 延期获得保证金证书
     */
    SingleResponse modifyDelayBondStatus(Long storeId);

}
