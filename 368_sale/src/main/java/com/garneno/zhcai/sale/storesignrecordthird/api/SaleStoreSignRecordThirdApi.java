/*
 * Declares the operations on stores' third-party enterprise-signature records, with results
 * wrapped in SingleResponse or PageResponse. Online signing runs as a sequence:
 * storeInitiateSigningOnline starts signing and saves the signing URL,
 * storeInitiateSignFinishOnline saves the record once the user has signed,
 * storeInitiateSignAgainOnline voids the old URL and creates a new one, and
 * checkContractSigningUrl tests whether a URL has expired. The update flow repeats that start,
 * finish and retry pattern, and storeUpdateSignOffline is its offline path. The remaining methods
 * read records by id, id list, store or page, and update records through the CA parameter objects.
 */
package com.garneno.zhcai.sale.storesignrecordthird.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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

import java.util.List;

/**
 * 协议签署记录表接口
 */
public interface SaleStoreSignRecordThirdApi {

    /***
     * 根据id获取协议签署来查询服务协议
     * @param id
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> queryById(Long id);

    /***
     * 根据id获取协议签署来查询修改服务协议
     * @param id
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long id);

    /**
     * 在线发起签署并保存签署url
     * @param storeApplyJoinSigningThirdQO 在线发起qo
     * @param caQo
     * @return
     */
    SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO storeApplyJoinSigningThirdQO, SaleStoreSignRecordThirdCaQO caQo);

    /**
     * 在线发起签署用户签署完以后并保存签署记录接口
     * @param storeJoinThirdInitiateFinishQO
     * @return
     */
    SingleResponse storeInitiateSignFinishOnline(StoreJoinThirdInitiateFinishQO storeJoinThirdInitiateFinishQO);

    /**
     * 再次在线发起签署，作废之前的url，重新创建url
     * @param locationUrlQO
     * @return
     */
    SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO locationUrlQO);

    /**
     * 检查签署url是否过期
     * @param checkContractSigningUrlQO
     * @return
     */
    SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO checkContractSigningUrlQO) ;


    /**
     * Update-flow counterpart of storeInitiateSigningOnline, taking the same pairing of a
     * flow-specific parameter object with a SaleStoreSignRecordThirdCaQO. Like the other signing
     * actions it returns a raw SingleResponse, so the signature does not show the payload type.
     */
    SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO updateSigningThirdQO,SaleStoreSignRecordThirdCaQO caQo);

    /**
     * Finishes an online update using only a record id and an expiry, not a parameter object as
     * storeInitiateSignFinishOnline does. The interface gives expire no unit; the CA parameter
     * objects in this module describe their own expire field as the URL expiry in minutes, the
     * nearest stated unit for this value.
     */
    SingleResponse storeUpdateSignFinishOnline(Long signRecordId, Integer expire);

    /**
     * Retry step of the update flow, matching storeInitiateSignAgainOnline, which voids the
     * earlier URL and creates a new one. Here the record is identified only by signRecordId, so
     * the call carries no other input.
     */
    SingleResponse storeUpdateSignAgainOnline(Long signRecordId);

    /**
     * 线下更新签署
     * @param updateSigningOfflineQO
     * @return
     */
    SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO updateSigningOfflineQO);

    /**
     * 查询三方企业签章协议签署记录（分页）
     * @param saleStoreSignRecordThirdPageQO 分页查询qo
     * @return
     */
    PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO saleStoreSignRecordThirdPageQO);

    /**
     * 根据店铺id和paidId查询申请加入商城三方签署记录
     * @param storeId
     * @param paidId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long storeId, Long paidId);

    /**
     * 更新签署记录+新增子类
     */
    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO caQo);

    /**
     * 更新签署记录+新增子类
     */
    SingleResponse update(SaleStoreSignRecordThirdCaQO caQo);

    /**
     * 查询发起签章数据
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long signId);

    /**
     * 查询未签约服务三方签署协议的店铺
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList();
    /**
     * 根据主键id查询店铺签署记录三方表
     * @param thirdSignRecordIds
     * @return
     */
    SingleResponse<List<SaleStoreSignRecordThirdDTO>> getSaleStoreSignRecordThirdListByIds(List<Long> thirdSignRecordIds);

    /**
     * 批量查询协议签署记录数据
     * @param applyIds 申请签署记录表入参
     * @return
     */
    SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> getSaleStoreSignRecordApplyThirdListByIds(List<Long> applyIds);

    /**
     * 店铺id获悉签署状态
     * @param storeId
     * @param licenseNoId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdByStoreId(Long storeId, Long licenseNoId);

    /**
     * 主键查询签署状态
     * @param signRecordApplyId
     * @return
     */
    SingleResponse<SaleStoreSignRecordApplyThirdDTO> findStoreSignRecordApplyThirdById(Long signRecordApplyId);

    /**
     * 查询合同开始时间、失效时间
     * @param storeId
     */
    SingleResponse<SaleStoreSignRecordThirdCO> queryContractExpiringReminderByStoreId(Long storeId);

    /**
     * 更新合同签章表
     * @param caQo
     */
    SingleResponse<Boolean> updateContractSignRecordById(SaleStoreSignRecordThirdCaQO caQo);

}
