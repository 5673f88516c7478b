/*
 * Declares the remote contract for the partner-and-store relationship records, keyed by a Long
 * pisId and also reachable through partner and store ids, a relation bill id, name lists or query
 * objects. Callers pass ids or QO objects and get results back in SingleResponse, MultiResponse or
 * PageResponse envelopes; updateSalePartnerInStoreRatio returns ResponseResult and selectStoreList
 * returns a bare List. ERP sync fields can be written by pisId or by relation bill id, and the
 * findNeedSycErp pair reads them back. The interface holds no state and requires no call order.
 */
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
 * b2b--卫材下游-卫材商家和门店关系表 服务类
 * </p>
 *
 */
public interface SalePartnerInStoreApi  {
    /**
     * b2b--卫材下游-卫材商家和门店关系表API接口
     * 根据主键ID，查询b2b--卫材下游-卫材商家和门店关系对象
     *
     * @param pisId -- 根据该对象的主键
     * @return SalePartnerInStoreDTO -- 查询出来的卫材下游-卫材商家和门店关系对象
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);


    /**
     * b2b--卫材下游-卫材商家和门店关系表API接口
     * 根据主键ID，修改b2b--卫材下游-卫材商家和门店关系对象
     *
     * @param salePartnerInStore -- 修改该对象的主键
     * @return Integer -- 修改记录的条数
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStore);


    /**
     * b2b--卫材下游-卫材商家和门店关系表API接口
     * 新增一个b2b--卫材下游-卫材商家和门店关系对象
     *
     * @param salePartnerInStore -- 新增该对象的实体类对象
     * @return Boolean -- 是否新增成功
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStore);

    /**
     * b2b--卫材下游-卫材商家和门店关系表API接口
     * 根据主键ID，删除b2b--卫材下游-卫材商家和门店关系对象
     *
     * @param pisId -- 删除该对象的主键
     * @return Integer -- 删除记录的条数
     */
    SingleResponse<Integer> delSalePartnerInStore(Long pisId);


    /**
     * b2b--卫材下游-卫材商家和门店关系表API接口
     * 查询b2b--卫材下游-卫材商家和门店关系对象集合
     *
     * @param salePartnerInStore -- 查询该对象的条件
     * @return PageResponse<SalePartnerInStoreDTO> -- 查询出来的卫材下游-卫材商家和门店关系对象的集合
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStore);

    /**
     * b2b--合营商家API接口
     * 查询b2b--卫材下游-卫材商家和门店关系对象集合
     *
     * @param salePartnerInStore -- 查询该对象的条件
     * @return PageResponse<SalePartnerInStoreJointDTO> -- 查询出来的卫材下游-卫材商家和门店关系对象的集合
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO salePartnerInStore);


    /**
     * 通过关系id获取所有的分成比例
     * @param pisId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     *  获取关系是否生效
     * @param li
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO li);

    /**
     * 切换门店
     * @param partnerId
     * @return
     */
    SingleResponse getSwitchStores(Long partnerId);


    /**
     * 根据门店商家关系id获取，分成比例是否小于100%
     * @param pisId 门店商家关系Id
     * @return 分成比例信息
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据 partnerId 和 storeId 集合 查询 分成比例
     * @param qoList 传参
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> qoList);

    /**
     * 获取除了开户证照, 所有证照的过期信息
     * @param qo 传参
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * 获取商家缺少的证照信息(除开户证照, 银行证照)
     * @param qo 传参
     * @return
     */
    SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO qo);

    /**
     * 更新合营商和门店分成比例,分成比例必须小于1
     * @param qo
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO qo);

    /**
     * 获取门店协议
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);

    /**
     * The raw SingleResponse fixes no payload type here or in getSwitchStores, so callers must
     * cast the data themselves; a wrong cast fails only at run time.
     */
    SingleResponse partnerInStoreList(Long storeId);

    /**
     * 根据SaleStoreInfoByStoreIdQO获取数据
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo);

    /**
     * 根据单位名称获取合营商
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNmList, Long partnerId);

    /**
     * 更新ERP同步结果状态和关联单据ID
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId, Long partnerId, String erpStatus, String erpCode);
    /**
     * 修改合营商关系信息
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO salePartnerInStoreDTO);
    /**
     * 通过关联单据ID更新ERP同步结果状态和备注
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus, String note);

    /**
     * 通过关联单据id查询合营商
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String id);
    /**
     * 通过关联单据ID更新ERP同步结果状态和ERP单号
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);

    /**
     * All seven parameters are Strings, so the compiler cannot catch two arguments passed in the
     * wrong order. The parameter names also differ from the field names in the method name, so
     * callers should match arguments by position to the declared parameters.
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String associateCode, String associateName, String personInfo, String ouId, String orgId) ;
    /**
     * The partner's relation list comes wrapped in a SingleResponse holding a List, not in a
     * MultiResponse like the batch lookups further down.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);
    /**
     * There is no separate key parameter, so the relation bill id that the method name refers to
     * has to be set inside the DTO along with the fields to be written.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId( SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * The single Long id returns one ErpPartnerLicenseDTO, which combines license and customer
     * data in one result.
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long id);

    /**
     * Takes no filter and so covers every record the query matches. The next method runs the same
     * query narrowed to one partner.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();
    /**
     * Same result shape as findNeedSycErp, narrowed by partnerId.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId( Long partnerId);
    /**
     * 通过partnerId和storeId获取采购员
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
     * 修改分成比例
     */
    ResponseResult updateSalePartnerInStoreRatio( SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * Same input and output types as findSalePartnerInStoreById, so the type system cannot tell
     * the two lookups apart.
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * Despite the "List" in its name, it returns at most one DTO, keyed by four values.
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId, String danwnm, String danwbh);

    /**
     * Returns a bare List with no response envelope, so there is no status or message field
     * alongside the data.
     */
    List<SalePartnerInStoreDTO> selectStoreList( Long storeId );

    /**
     * A batch lookup: each QO in the list is one criteria set, and the matches come back together
     * in one MultiResponse.
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> qoList) ;

    /**
     * Takes cooperationPartnerId first and organId second, which is the reverse of
     * getSalePartnerInStoreDTO further down. Both are Long, so a swapped call still compiles.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long cooperationPartnerId, Long organId);

    /**
     * 更新合营商客户信息
     * @param pisId
     * @param erpStatus
     * @param erpCode
     * @return
     */
     SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String erpStatus, String erpCode);


    /**
     * 联合单位名完成商家查询
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO salePartnerInStoreDanwNmFinishQO);


    /**
     * 根据合营商信息查询客户编号
     * @param organId
     * @param cooperationPartnerId
     * @return
     */
     SingleResponse<Long> getSalePartnerInStoreDTO(Long organId, Long cooperationPartnerId);

    /**
     * 根据合作伙伴id查询是否存在erp状态未终结的合营商
     * @param cooperationPartnerId
     * @return
     */
    public SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long cooperationPartnerId);


    /**
     * 根据合营商Id,获取对应的自营门店信息集合
     * @param cooperationPartnerId
     * @return
     */
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long cooperationPartnerId);


    /**
     * Looks up one relation by partner id first and store id second. Both are Long, so argument
     * order is not checked at compile time.
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId( Long cooperationPartnerId, Long storeId);

    /**
     * 通过门店id和合营商id集合,获取当前合作信息集合
     *
     * @param storeId
     * @param cooperationPartnerIds
     * @return
     */
    public MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId, List<Long> cooperationPartnerIds);

    /**
     * 根据门店id和外部单位名称集合,获取当前合作信息集合
     *
     * @param storeId    门店
     * @param danwNm 外部单位名称
     * @return
     */
    public MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId, List<String> danwNm);


     /**
      * Maps a String branch id to a Long store id inside a SingleResponse.
      */
     SingleResponse<Long> getStoreIdByBranchId(String branchId);
}
