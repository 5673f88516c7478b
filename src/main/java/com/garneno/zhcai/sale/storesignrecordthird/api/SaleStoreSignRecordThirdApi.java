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
 * 店铺签署记录 三方医药公司
 */
public interface SaleStoreSignRecordThirdApi {

    /**
     * 根据主键id查询
     * @param id
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> queryById(Long id);

    /**
     * 根据主键id查询修改签署信息
     * @param id
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long id);


    /**
     * 店铺发起资质签约(线上)
     * @param saleStoreSignRecordThirdQO 店铺ID和提示pc信息
     * @param saleStoreSignRecordThirdCaQO ca详细信息
     * @return
     */
    SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO saleStoreSignRecordThirdQO, SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO);

    /**
     * 店铺发起资质签约完成
     * @param storeJoinThirdInitiateFinishQO
     * @return
     */
    SingleResponse storeInitiateSignFinishOnline(StoreJoinThirdInitiateFinishQO storeJoinThirdInitiateFinishQO);

    /**
     * 店铺发起资质签署再次签署
     * @param storeJoinThirdInitiateSignedQO
     * @return
     */
    SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO storeJoinThirdInitiateSignedQO);


    /**
     * 店铺查看合同签约地址
     * @param checkSigningUrlQO
     * @return
     */
    SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO checkSigningUrlQO);

    /**
     * 店铺更改资质签约(线上)
     * @param storeUpdateSigningThirdQO 根据主键id更改签约信息
     * @param saleStoreSignRecordThirdCaQO ca详细信息
     * @return
     */
    SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO storeUpdateSigningThirdQO, SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO);

    /**
     * 店铺更改资质签署完成
     * @param signRecordThirdId
     * @param storeType
     * @return
     */
    SingleResponse storeUpdateSignFinishOnline(Long signRecordThirdId, Integer storeType);


    /**
     * 店铺签署再次签署
     * @param signRecordThirdId
     * @return
     */
    SingleResponse storeUpdateSignAgainOnline(Long signRecordThirdId);

    /**
     * 店铺线下签署再次签署
     * @param storeUpdateSigningOfflinePO
     * @return
     */
    SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO storeUpdateSigningOfflinePO);

    /**
     * 店铺签署记录分页查询
     * @param pageQO
     * @return
     */
    PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO pageQO);

    /**
     * 根据店铺id和营业执照id查询
     * @param storeId  店铺id
     * @param licenceId 选择的营业执照id
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> getSaleStoreSignRecordApplyThirdBySidAndPaid(Long storeId,Long licenceId);

    /**
     * 根据id修改申请信息
     * @param saleStoreSignRecordThirdCA
     * @return
     */
    SingleResponse<Boolean> updateRecordApply(SaleStoreSignRecordApplyCaQO saleStoreSignRecordThirdCA);

    /**
     * 根据id修改备案信息
     * @param saleStoreSignRecordThirdCaQO
     * @return
     */
    SingleResponse update(SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO);

    /**
     *  根据主键id查询签约
     * @param signRecordThirdId
     * @return
     */
    SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long signRecordThirdId);

    /**
     *  获取未签约的三方列表
     * @return
     */
    List<SaleThridStoreDTO> getNotSignThirdStoreList();

    /**
     * 根据id集合查询签约信息
     * @param list
     * @return
     */
    SingleResponse<List<SaleStoreSignRecordThirdDTO>> getSaleStoreSignRecordThirdListByIds(List<Long> list);

    /**
     * 根据id集合查询申请信息
     * @param list
     * @return
     */
    SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> getSaleStoreSignRecordApplyThirdListByIds(List<Long> list);

    /**
     * 通过storeId查询最新一条签署记录
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdByStoreId(Long storeId,Long paidId);

    /**
     * 根据id查询资质申请信息
     * @param licenceId
     * @return
     */
    SingleResponse<SaleStoreSignRecordApplyThirdDTO> findStoreSignRecordApplyThirdById(Long licenceId);


    /**
     * 判断卖家合同是否即将过期
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdCO> queryContractExpiringReminderByStoreId(Long storeId);

    /**
     * 根据id修改proxy备案信息
     * @param saleThirdCaUpdateQO
     * @return
     */
    SingleResponse<Boolean> updateContractSignRecordById(SaleStoreSignRecordThirdCaQO saleThirdCaUpdateQO);

    /**
     *  查询签约记录.1- 线上签约 2- 线下签约
     * @param storeId
     * @param signingType
     * @return
     */
    SingleResponse<SaleStoreSignRecordThirdCO> getSaleStoreSignRecordThirdByStoreId(Long storeId, Integer signingType);

    /**
     * 分页查询全部签约记录
     * @param signRecordThirdPageQO
     * @return
     */
    PageResponse<SaleStoreSignRecordThirdDTO> storeSignRecordThirdAllPage(SaleStoreSignRecordThirdPageQO signRecordThirdPageQO);

    /**
     * 签署通过更新合同状态未签署
     * @return
     */
    SingleResponse<Boolean> contractStatusUpdate();
}
