package com.garneno.zhcai.sale.storeinfoapply.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;

import java.math.BigDecimal;
import java.util.List;

/**
 * 门店信息审核接口
 **/
public interface SaleStoreInfoApplyApi {
    /**
     *保存门店信息审核表数据
     * @param saleStoreInfoApplyRequestQry
     * @return
     */
    SingleResponse<Boolean> saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry saleStoreInfoApplyRequestQry);

    /**
     * 注册流程---修改注册信息
     * @param saleStoreInfoApplyDTO
     * @return
     */
    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);


    /**
     *查询对应id门店信息审核表数据
     * @param storeInfoApplyId
     * @return
     */
    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long storeInfoApplyId);

    /**
     * 根据传入的门店信息，查询最新一条门店审核表数据
     * @param saleStoreInfoApplyQry
     * @return
     */
    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyQry);

    /**
     * 注册信息查询接口
     * @param ids
     * @return
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> ids);

    /**
     * 校验重复点击的门店提交的注册信息
     * @param partnerId
     * @return
     */
    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long partnerId);

    /**
     * 根据门店信息获取审核通过的表信息
     * @param storeId
     * @return
     */
    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

    /**
     * 查询保证金
     * @param storeId
     * @return
     */
    ResponseResult<BigDecimal> queryBondById(Long storeId);
}
