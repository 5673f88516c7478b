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
 * 门店第三方签约 服务类
 * </p>
 *
 */
public interface SaleStoreSignRecordThirdApi {

    /**
     * 根据id获取门店第三方信息
     *
     * @param id
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> queryById(Long id);

    /**
     * 修改签约查询门店第三方信息
     *
     * @param id
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long id);

    /**
     * 在线发起签署资质
     *
     * @param StoreApplyJoinSigningQO
     */
    SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO StoreApplyJoinSigningQO);

    /**
     * 在线发回签约结果
     *
     * @param storeJoinInitiateFinishQO
     */
    SingleResponse storeInitiateSignFinishOnline(StoreJoinThirdInitiateFinishQO storeJoinInitiateFinishQO);

    /**
     * 二次签署发起
     *
     * @param storeJoinThirdInitiateSignedQO
     */
    SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO storeJoinThirdInitiateSignedQO);

    /**
     * 合同签署url
     *
     * @param checkContractSigningUrlQO
     */
    SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO checkContractSigningUrlQO);

    /**
     * 在线修改签约发起
     *
     * @param storeUpdateSigningQO
     */
    SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO storeUpdateSigningQO);

    /**
     * 在线修改签约结果
     *
     * @param applyId
     * @param hasConfirmSignFinish
     */
    SingleResponse storeUpdateSignFinishOnline(Long applyId, Integer hasConfirmSignFinish);

    /**
     * 再次在线修改签约结果
     *
     * @param applyId
     */
    SingleResponse storeUpdateSignAgainOnline(Long applyId);

    /**
     * 线下修改签约
     *
     * @param storeUpdateSignOfflineQO
     */
    SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO storeUpdateSignOfflineQO);

    /**
     * 门店加入申请时签署记录分页
     *
     * @param storeApplyJoinSign
     */
    PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO storeApplyJoinSign);

    /**
     * 通过sid和paid获取第三方签署记录
     *
     * @param sid
     * @param paid
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long sid, Long paid);

    /**
     * CA认证回调更新签署申请记录
     *
     * @param saleStoreSignRecordApplyCaQO
     */
    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO);

    /**
     * CA证书认证后回调
     *
     * @param saleStoreSignRecordThirdCaQO
     */
    SingleResponse update(SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO);

    /**
     * 根据ID获取发起签约信息
     *
     * @param applyId
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long applyId);

    /**
     * 获取已经加入三方平台，但没有签约的店铺
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList();

    /**
     * 根据店铺id批量获取第三方签署记录
     *
     * @param storeIds
     */
    SingleResponse<List<SaleStoreSignRecordThirdDTO>> getSaleStoreSignRecordThirdListByIds(List<Long> storeIds);

    /**
     * 根据申请id批量获取第三方签署申请记录
     *
     * @param applyIds
     */
    SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> getSaleStoreSignRecordApplyThirdListByIds(List<Long> applyIds);

    /**
     * 通过店铺id和申请id获取第三方签署记录
     *
     * @param storeId
     * @param applyId
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdByStoreId(Long storeId, Long applyId);

    /**
     * 通过id获取第三方签署申请记录
     *
     * @param id
     */
    SingleResponse<SaleStoreSignRecordApplyThirdDTO> findStoreSignRecordApplyThirdById(Long id);

}
