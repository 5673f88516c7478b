/*
 * Declares the service contract for a store's third-party signing records. It offers lookups by
 * record id, by store id, by store id with paid id, and by a list of ids, plus a paged listing. It
 * also covers an online join signing flow (initiate, finish, sign again, link check), a matching
 * online update flow, and an offline update path. Many methods return a raw SingleResponse, so the
 * payload type is not fixed by the signature and callers must know it. getNotSignThirdStoreList is
 * the only method that returns a bare List with no response wrapper.
 */
package com.garneno.zhcai.sale.storesignrecordthird.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordApplyThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.StoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.CheckThirdContractSigningUrlQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdPageQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreApplyJoinSigningThirdQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateFinishQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateSignedQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningOfflineQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningThirdQO;

import java.util.List;

/**
 * <p>
 * 门店-第三方签约记录主表 服务类
 * </p>
 *
 */
public interface SaleStoreSignRecordThirdApi {
    /**
     * 根据id查询
     * @param id
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> queryById(  Long id  );

    /**
     * 修改流程-查询流程审批记录状态
     * @param storeId
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long storeId);

    /**
     * 主动出发签约流程，保存签约记录，返回签约参数
     * @param storeInitiateSigningParamQO
     * @return
     */
    SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO storeInitiateSigningParamQO);

    /**
     * 保存抓取的签约参数
     * @param storeInitiateSignFinishParamQO
     * @return
     */
    SingleResponse storeInitiateSignFinishOnline(StoreJoinThirdInitiateFinishQO storeInitiateSignFinishParamQO);

    /**
     * 再次发起签约流程
     * @param storeInitiateSignAgainParamQO
     * @return
     */
    SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO storeInitiateSignAgainParamQO);

    /**
     * 校验发起签约点击的链接
     * @param checkContractSigningUrlQO
     * @return
     */
    SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO checkContractSigningUrlQO);

    /**
     * 修改-门店有效福利，发起签约流程，查询指定门店最新的签约记录
     * @param storeUpdateSigningParamQO
     * @return
     */
    SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO storeUpdateSigningParamQO);

    /**
     * Unlike the join-flow finish method, which takes a query object, this takes the sign record
     * id and an Integer completed flag directly. The allowed flag values are not fixed by this
     * signature.
     */
    SingleResponse storeUpdateSignFinishOnline(Long storeSignRecordId, Integer completed);

    /**
     * Restarts an update signing using only the sign record id. The raw SingleResponse leaves the
     * payload type to the implementation.
     */
    SingleResponse storeUpdateSignAgainOnline(Long signRecordId);

    /**
     * Offline counterpart to the online update flow. It takes a StoreUpdateSigningOfflineQO
     * instead of an online query object.
     */
    SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO of);

    /**
     * Paged listing that returns SaleStoreSignRecordThirdQueryDTO rows, not the
     * SaleStoreSignRecordThirdDTO returned by the single-record lookups.
     */
    PageResponse<SaleStoreSignRecordThirdQueryDTO>  storeSignRecordPage(SaleStoreSignRecordThirdPageQO saleStoreSignRecordThirdPageQO);

    /**
     * 根据storeId和paidId查询当前的第三方签约信息
     * @param storeId
     * @param paidId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long storeId, Long paidId);

    /**
     * 修改门店第三方福利申请状态
     * @param saleStoreSignRecordApplyCaQO
     * @return
     */
    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO);

    /**
     * 修改第三方签约信息
     * @param saleStoreSignRecordThirdCaQO
     * @return
     */
    SingleResponse update(SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO);

    /**
     * 查询审批中的签约流程
     * @param storeId
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long storeId);

    /**
     * 获取所有没有签约店铺的集合
     * @return
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList();

    /**
     * Batch lookup by record ids. The whole result list comes back inside one SingleResponse, not
     * as a page.
     */
    SingleResponse<List<SaleStoreSignRecordThirdDTO>> getSaleStoreSignRecordThirdListByIds(List<Long> ids);
   /**
    * Looks up one record by store id and paid id, with the same inputs and result type as
    * getSaleStoreSignRecordApplyThirdBySidAndPaid.
    */
   SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdByStoreId(Long storeId, Long paidId);

    /**
     * Takes only a paid id and returns the apply DTO, SaleStoreSignRecordApplyThirdDTO, rather
     * than the signing record DTO.
     */
    SingleResponse<SaleStoreSignRecordApplyThirdDTO> findStoreSignRecordApplyThirdById(Long paidId);
}
