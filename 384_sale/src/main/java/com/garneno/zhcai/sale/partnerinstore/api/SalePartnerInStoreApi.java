package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商户入驻店铺信息表(SalePartnerInStore)表服务接口
 * </p>
 *
 */
public interface SalePartnerInStoreApi {

    /**
    * 根据id查询商户入驻店铺信息表
    *
    * @param id: 网店id
    * @return: com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO
    */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id);


    /**
     * 更新商户入驻店铺信息表
     *
     * @param salePartnerInStoreQO 商户入驻店铺信息表
     * @return 影响的行数
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO  salePartnerInStoreQO);


    /**
     * 新增商户入驻店铺信息表
     * @param salePartnerInStoreQO 商户入驻店铺信息表
     * @return 是否新增成功
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);


    /**
     * 根据id删除商户入驻店铺信息表
     *
     * @param id id
     * @return 影响的行数
     */
    SingleResponse<Integer> delSalePartnerInStore(Long id);

    /**
     * 分页列表查询--商户账套使用
     *
     * @param salePartnerInStoreQO 商户入驻店铺信息表
     * @return 商户入驻店铺信息表
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 分页列表查询--合资商户使用
     *
     * @param jointVenture 商户入驻店铺信息表
     * @return 商户入驻店铺信息表
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO jointVenture);

    /**
     * 根据店铺ID查询提成比率列表
     *
     * @param id 店铺id
     * @return 提成比率列表
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long id);


    /**
     * 根据商户id店铺id获取 partnerInStore
     *
     * @param salePartnerAndStoreQO  partnerId, storeId
     * @return SalePartnerInStoreDTO
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 获取Partner切换的店铺
     *
     * @param  pid 商户id
     * @return SalePartnerInStoreDTO 可切换公司列表
     */
    SingleResponse getSwitchStores(Long pid);

    /**
     * 根据跟pis_id获取店铺提成比例
     *
     * @param  pisId partnerInStore id
     * @return SalePartnerStoreRatioDTO
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据跟partnerId storeId 获取店铺提成比例
     *
     * @param  salePartnerAndStoreQO 生成比例List
     * @return SalePartnerStoreRatioDTO
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQO);

    /**
     * 根据跟partnerId storeId 获取 证照是否过期
     *
     * @param  salePartnerAndStoreQO
     * @return SalePartnerInStoreLicenseStatusDTO
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 根据跟partnerId storeIds 获取 未填写证照
     *
     * @param  salePartnerAndStoreListQO
     * @return Map
     */
    SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO salePartnerAndStoreListQO);

    /**
     * 更新, partnerInStore 提成比例
     *
     * @param  salePartnerStoreRatioQO 提成比例参数
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO);

    /**
     * 获取客户对应店铺的单据协议状态
     *
     * @param storeId
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);

    /**
     * 获取商户可用公司
     *
     * @param partnerId
     */
    SingleResponse partnerInStoreList(Long partnerId);

    /**
     * 根据当前店铺及查询条件获取当前店铺所属会员关联店铺信息
     *
     * @param saleStoreInfoByStoreIdQO
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);

    /**
     * 根据当前店铺、商户及单位名称集合获取关联店铺信息
     *
     * @param danwNms
     * @param partnerId
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNms, Long partnerId);

    /**
     * 修改采购关系创建后续处理结果
     *
     * @param pisId
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId, Long relationBillId, String erpStatus, String erpCode);

    /**
     * 修改入驻店铺信息
     *
     * @param partnerInStoreDTO
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO partnerInStoreDTO);

    /**
     * 根据采购关系单据id更改采购关系创建后续处理结果
     *
     * @param relationBillId
     * @param erpStatus
     * @param note
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus, String note);

    /**
     * 根据采购关系单据id查询信息
     *
     * @param relationBillId
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * 回写PAD修改了ERPcode的字段
     *
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);

    /**
     * 回写PAD修改了ERPcode的字段
     *
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     * @param danwNm
     * @param danwBh
     * @param ouid
     * @param usageId
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String erpCode,
                                                                                          String danwNm, String danwBh, String ouid, String usageId);

    /**
     * 根据商户ID查询入围店铺信息表
     *
     * @param partnerId
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * 修改地址更改单 ERP标识以及进入标识：0-进入，1-退出
     *
     * @param salePartnerInStoreDTO
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 根据关联经营档案信息更改ID查询信息
     *
     * @param changeCheckId
     * @return partnerLicenseDTO
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);

    /**
     * 获取需要同步ERP的网店信息
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * 根据商户id获取需要同步ERP的网店信息
     * @param partnerId
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 用户票据图片更改打回自更改
     * @param salePartnerInStoreBuyUserQO
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
     * 回写打回重填时更新提成比例
     * @param salePartnerInStoreRatioUpdateQO
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * 根据PISID获取，partnerInStore
     *
     * @param  pisId partnerInStore id
     * @return SalePartnerInStoreDTO
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * 根据商户id、网店id、商户单位编号、商户单位名称查询入围店铺信息表
     *
     * @param partnerId
     * @param storeId
     * @param danwNm
     * @param danwBh
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId, String danwNm, String danwBh);


    /**
     * Returns a bare list rather than a response wrapper, unlike most methods here, so a caller
     * cannot read a failure status from the result and gets only the list itself. It takes a
     * partner id, the same key that findListByPartnerId and partnerInStoreList use, so check which
     * of these the callers rely on before changing any of them.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long partnerId);

    /**
     * Batch lookup that takes a list of query objects and answers with a MultiResponse of matching
     * records. It is the batch form of the single-record finders in this interface, so callers can
     * resolve many partner and store pairs in one remote call instead of one call per pair.
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> queries);

    /**
     * 根据商户、店铺id查询入围店铺信息表
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long partnerId, Long storeId);

    /**
     * 修改采购关系创建后续处理结果
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String taskId, String type);

    /**
     * 分页列表查询--合资商户使用
     *
     * @param jointVenture 商户入驻店铺信息表
     * @return 商户入驻店铺信息表
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO jointVenture);

    /**
     * 根据partnerId和storeId 获取PIS ID
     * @param partenerId
     * @param storeId
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long partenerId,Long storeId);

    /**
     * 是否存在erpStatus!=3的数据
     * @param partnerId
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);


    /**
     * 根据商户id获取合资店铺
     *
     * @param partnerId
     */

    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);



    /**
     * 根据店铺ID及商户ID集合获取入驻店铺信息
     *
     * @param storeId
     * @param partenerIds
     */

    MultiResponse<SalePartnerInStoreDTO>  getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId , List<Long> partenerIds);


    /**
     * Looks up the record for one partner and store pair, the same inputs that
     * findSalePartnerInStore and getSalePartnerInStoreDTO take. Keep the three consistent when the
     * lookup key changes: this one returns the full DTO, while getSalePartnerInStoreDTO returns
     * only the id.
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId, Long storeId);
    /**
     * Batch form keyed by a store id and a list of unit names. It parallels
     * getSalePartnerInStoreInfoByStoreIdAndPartnerIds, which keys by partner ids instead, so a
     * change to how either list filter works should be mirrored in the other.
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId , List<String> danwNms);


    /**
     * Resolves a store id from a branch id, which is passed as a string while store ids elsewhere
     * in this interface are Long. Callers therefore have to carry the branch id in its text form.
     */
    SingleResponse<Long> getStoreIdByBranchId(String branchId);
}
