/*
 * Remote service contract for relation records that tie a partner to a store. Callers can read,
 * create, modify and delete these records by ID, and can run paged list queries. Other calls look
 * up or update fee ratios, license status and store protocols, and write ERP sync fields back by
 * relation bill ID. Each call wraps its result in a SingleResponse, MultiResponse or PageResponse
 * rather than returning a bare value, so callers must unwrap the payload. The ERP relation bill ID
 * is a Long when it is first stored by ID. It is a String in the lookup and the later updates, so
 * callers must convert between the two forms.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商户与业务员或业务开票店铺关系 服务类
 * </p>
 *
 */
public interface SalePartnerInStoreApi {

    /**
     * Looks up one relation record by its primary key, and the record comes back wrapped in a
     * SingleResponse.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id);

    /**
     * 修改商户与业务员或业务开票店铺关系
     *
     * @param salePartnerInStoreQO 修改参数
     * @return 影响行数
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 添加商户与业务员或业务开票店铺关系
     *
     * @param salePartnerInStoreQO 添加参数
     * @return 是否添加成功
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 删除商户与业务员或业务开票店铺关系
     *
     * @param id 商户与业务员或业务开票店铺关系ID
     * @return 影响行数
     */
    SingleResponse<Integer> delSalePartnerInStore(Long id);

    /**
     * 分页查询商户与业务员或业务开票店铺关系
     *
     * @param salePartnerInStoreQO 查询条件
     * @return 商户与业务员或业务开票店铺关系分页集合
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 分页查询合资发票商户
     * @param salePartnerInStoreQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 查询商户与业务员或业务开票店铺关系的所有费用比例
     *
     * @param pisId 商户与业务员或业务开票店铺关系ID
     * @return 服务费比例集合
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     * Finds a single relation from the partner and store pair in the query object. The same query
     * type is used for each element in getRatioListByPartnerAndStoreId and as the argument of
     * getAllLicenseExpireStatus.
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * Takes only a partner ID and returns a raw SingleResponse, so the signature does not fix the
     * payload type and callers must cast what they read from it.
     */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 查询商户与业务员或业务开票店铺关系的所有费用比例
     *
     * @param pisId 商户与业务员或业务开票店铺关系ID
     * @return 服务费比例集合
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据商户id和店铺list查询费用比例
     * @param salePartnerAndStoreQOList 商户id和店铺id的list
     * @return 返回费用比例集合
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOList);

    /**
     * Returns one license expiry status object for the partner and store pair described by the
     * query, the same query type that findPatnerInStore accepts.
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * Takes a list-based query and returns license entries grouped under String keys, with each
     * key mapping to a list of SalePartnerLicenseDTO.
     */
    SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO qo);

    /**
     * Write counterpart to getRatioByPisId: it takes a ratio query object and reports the outcome
     * as a Boolean rather than a row count.
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO qo);

    /**
     * Fetches the store protocol for one relation, keyed by the same pisId that the ratio lookups
     * use.
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long pisId);

    /**
     * 获取该企业的已开通的店铺业务员关系ID
     * @param partnerId
     * @return
     */
    SingleResponse partnerInStoreList(Long partnerId);

    /**
     * 根据对应的userId或者storeType，tradeType和partnerId去查询对应的关系list
     * @param saleStoreInfoByStoreIdQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);

    /**
     * Matches relations against a list of danwNm values within one partner. The result is a plain
     * list, unlike getByStoreIdAndQuery, which returns the same DTO type paged.
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNmList, Long partnerId);

    /**
     * 根据主键更新状态和ERP挂靠关系id
     * @param id
     * @param relationBillId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long id, Long relationBillId, String erpStatus,String erpCode);

    /**
     * 根据erp挂靠id更新状态
     * @param relationBillId
     * @param erpStatus
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus, String note);

    /**
     * 根据挂靠关系id查询挂靠信息
     * @param relationBillId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);


    /**
     * 根据erp挂靠关系id查询挂靠关系并更新ErpCode和状态
     * @param relationBillId 挂靠关系id
     * @param erpCode 挂靠code
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);

    /**
     * 根据erp挂靠关系id 回写ERP企业信息 账号信息
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     * @param danwNm
     * @param danwBh
     * @param ouid
     * @param bussInessId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId,
                                                                                          String erpStatus,
                                                                                          String erpCode,
                                                                                          String danwNm,
                                                                                          String danwBh,
                                                                                          String ouid,
                                                                                          String bussInessId);

    /**
     * Returns all relations of one partner as a single unpaged list, unlike the paged
     * getSalePartnerInStoreList.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);


    /**
     * The only parameter is a whole relation DTO. Both the values to write and the relation bill
     * ID that the method name says it matches on must come from that one object.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 根据changecheckId找出其中的对应的关于licence的所需信息
     * @param changeCheckId
     * @return
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);

    /**
     * Takes no filter, so the implementation alone decides which relations count as needing an ERP
     * sync.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * erp所需的查询买家信息的方法
     * @param salePartnerInStoreBuyUserQO
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);
}
