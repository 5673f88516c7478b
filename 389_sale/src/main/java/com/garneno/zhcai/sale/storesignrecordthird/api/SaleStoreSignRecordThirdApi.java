/*
 * Declares the remote contract for a store's cooperation records with third parties. It covers
 * lookups by record id, store id or id lists, paged listings, and the online initiate, finish and
 * sign-again steps for new and updated contracts. It also covers offline updates, contract
 * download lookups and a per-store signing state map. Most calls wrap their result in
 * SingleResponse or PageResponse, but the unsigned-store list and the state map return plain
 * collections.
 */
package com.garneno.zhcai.sale.storesignrecordthird.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.enums.SaleStoreSignStateEnum;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.co.SaleStoreSignRecordThirdCO;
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

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Callers see only these signatures, so any change here must be matched by each implementation and
 * each remote consumer.
 */
public interface SaleStoreSignRecordThirdApi {

    /**
     * 根据id查询商家与其他第三方合作记录表详情
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> queryById(Long id);

    /**
     * 修改初始化查询
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long id);

    /**
     * Takes both the signing request and a CA query object, and returns an untyped SingleResponse,
     * so callers cannot read a typed payload from it.
     */
    SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO qo, SaleStoreSignRecordThirdCaQO caQo);

    /**
     * Finishes an online initiation from a single request object and receives no CA object, unlike
     * the initiate call.
     */
    SingleResponse storeInitiateSignFinishOnline(StoreJoinThirdInitiateFinishQO qo);

    /** 续签（在线）  **/
    SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO qo);

    /** 下载合同查询  **/
    SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO qo);

    /**
     * Mirrors the initiate call for updates, again pairing the request with a CA query object.
     */
    SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO qo, SaleStoreSignRecordThirdCaQO caQo);

    /**
     * The allowed values of state are not fixed by this contract.
     */
    SingleResponse storeUpdateSignFinishOnline(Long id, Integer state);

    /**
     * Needs only the record id, so any other data must come from the stored record.
     */
    SingleResponse storeUpdateSignAgainOnline(Long id);

    /**
     * The offline path takes one request object and no CA object.
     */
    SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO qo);

    /** 商家与第三方平台合作合同最新签约记录查询  **/
    PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO qo);

    /** 商家与其第三方合作记录申请表详细  **/
    SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long sid, Long psdid);

    /**
     * Takes a query object from the storesignrecord package rather than this one, and reports
     * success as a Boolean.
     */
    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO qo);

    /**
     * Returns an untyped SingleResponse.
     */
    SingleResponse update(SaleStoreSignRecordThirdCaQO qo);

    /** 初始化查询  **/
    SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long id);

    /**
     * Returns the list directly, with no response wrapper.
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList();

    /** 根据ids查询商家与番茄合作合同信息 **/
    SingleResponse<List<SaleStoreSignRecordThirdDTO>> getSaleStoreSignRecordThirdListByIds(List<Long> collect);


    /**
     * 根据ids查询商家与其第三方合作记录申请表
     * @return 商家与其第三方合作记录申请表信息
     */
    SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> getSaleStoreSignRecordApplyThirdListByIds(List<Long> ids);

    /**
     * 根据storeId查询商家与其他第三方合作记录信息
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdByStoreId(Long collect, Long id);

    /**
     * 根据id查询商家与其他第三方合作记录申请表信息
     */
    SingleResponse<SaleStoreSignRecordApplyThirdDTO> findStoreSignRecordApplyThirdById(Long id);

    /**
     * 根据storeId查询商家与番茄合作信息
     * @return 商家与番茄合作信息
     */
    SingleResponse<SaleStoreSignRecordThirdCO> queryContractExpiringReminderByStoreId(Long storeId);

    /**
     * 根据id更新商家与番茄合作签约表记录
     * @return 是否成功
     */
    SingleResponse<Boolean> updateContractSignRecordById(SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdQO);

    /**
     * 根据storeId查询商家与番茄合作签约表记录
     * @return 商家与番茄合作签约表信息
     */
    SingleResponse<SaleStoreSignRecordThirdCO> getSaleStoreSignRecordThirdByStoreId(Long storeId, Integer status);

    /**查询所有商家与第三方合作信息*/
    PageResponse<SaleStoreSignRecordThirdDTO>  storeSignRecordThirdAllPage(SaleStoreSignRecordThirdPageQO qo);

    /**
     * The Swagger annotation only attaches the description text to this method.
     */
    @ApiModelProperty("自营-初始化甲乙方数据")
    SingleResponse<StoreSignRecordThirdQueryDTO> querySelfSignInfoById(Long id);

    /**
     * Returns a map from store id to signing state directly, with no response wrapper.
     */
    @ApiModelProperty("根据店铺id查询签约状态")
    Map<Long, SaleStoreSignStateEnum> getStoreSignState(List<Long> storeIds);
}
