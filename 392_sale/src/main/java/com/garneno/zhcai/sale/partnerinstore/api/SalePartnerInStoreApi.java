package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.IssuedToDzsyStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.IssuedToDzsyStoreQO;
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
 * 商家 店铺 信息表(SalePartnerInStore)接口
 *
 */
public interface SalePartnerInStoreApi {

    /**
     * 通过ID查询商家 店铺 信息表单条数据
     *
     * @param pisId 主键
     * @return 实例对象
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);

    /**
     * 修改商家 店铺 信息表数据
     *
     * @param qo 实体参数对象
     * @return 影响行数
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO qo);


    /**
     * 新增数据（事务）
     *
     * @param qo 实体参数对象
     * @return 影响行数
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO qo);

    /**
     * 删除数据
     * @param pisId 主键
     * @return
     */
    SingleResponse<Integer> delSalePartnerInStore(Long  pisId);

    /**
     * 分页查询
     * @param qo 实体参数对象
     * @return
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO qo);
    /**
     * 商家 店铺 信息合资商家列表
     *
     * @param qo 实体参数对象
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo);

    /**
     * 查询商家是否有费率
     * @param pisId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);


    /**
     * 根据商户id和店铺id查询 商户 店铺信息
     * @param partnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO partnerAndStoreQO);

    /**
     * 切换店铺
     * @param partnerId  商家id
     * @return
     */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 根据pisId查询店铺给付比例信息
     * @param pisId  商家信息id
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);
    /**
     * 批量查 商家&店铺
     * @param partnerAndStoreQO
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> partnerAndStoreQO);

    /**
     * 商户或店铺许可证过期
     * @param partnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO partnerAndStoreQO);

    /**
     * 检验该商户是否到期 ,返回空isExpire属性默认false 成功的
     * @param partnerAndStoreQO
     * @return
     */
    SingleResponse<Map<String,List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO partnerAndStoreQO);
    /**
     * 根据pisId 更新给付比例信息
     * @param ratioQO 给付比例信息
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO ratioQO);

    /**
     * 获取商家店铺其他信息
     * @param pisId
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long pisId);

    /**
     * 判断这一家商户是否有多个店铺合作  >=2
     * @param partnerId
     * @return
     */
    SingleResponse partnerInStoreList(Long partnerId);

    /**
     * 获取某家店铺下合作过的商户列表
     * @param saleStoreInfoByStoreIdQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);

    /**
     * 根据商户名称集合查询是否和自营店铺合作过
     * @param danwNms
     * @param storeId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNms,Long storeId);

    /**
     * 根据singleId修改 ErpStatus和relationBillId
     * @param pisId
     * @param relationBillId
     * @param erpStatus
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId, Long relationBillId, String erpStatus,String relationBillIdValue);

    /**
     * Updates a record from a DTO rather than a query object; the Boolean result reports success,
     * unlike modifySalePartnerInStore which returns a row count.
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO salePartnerInStore);

    /**
     * 根据relationBillId修改 ErpStatus和ErpNotes
     * @param relationBillId
     * @param erpStatus
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus,String erpNotes);

    /**
     * Looks up one record by its ERP relation bill id; the id is a String here while
     * updateErpStatusAndRelationBillId takes it as a Long, so callers convert between the two
     * forms.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String id);

    /**
     * Same relationBillId lookup as updateErpStatusAndNoteByRelationBillId, but the third argument
     * is stored as the ERP code instead of a note.
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);


    /**
     * Writes the status, code, danwNm, danwBh, ouid and usageid of every row matching
     * relationBillId in one call; parameters are positional strings of the same type, so swapping
     * two of them compiles and stores values in the wrong columns.
     */
    SingleResponse<Boolean>  updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String erpCode, String danwNm, String danwBh, String ouid,  String usageid);

    /**
     * 根据商户id查询留档表
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * Copies buy-user, buyUserZiy, join department id and join department name from the DTO onto
     * the record matched by the DTO's relation bill id.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 根据快照checkId获取配送地址，商户名称，年度
     * @param logCheckId
     * @return
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long logCheckId);

    /**
     * Lists records still waiting to be synchronized to ERP across all partners;
     * findNeedSycErpByPartnerId narrows the same selection to one partner.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * 根据商户id查询需要同步ERP的数据
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 查询buyUser列表
     * @param qo
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO qo);

    /**
     * 后台  ---> 修改服务费比例
     * @param salePartnerInStoreRatioUpdateQO
     * @return
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * 根据pisId获取信息
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * 获取未取消成功状态
     * @param partnerId
     * @param storeId
     * @param relationBillId
     * @param erpStatus
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId,Long storeId, String relationBillId, String erpStatus);

    /**
     * Returns a bare list with no response wrapper, so failures reach the caller as exceptions
     * rather than as an unsuccessful response object.
     */
    List<SalePartnerInStoreDTO>  selectStoreList(Long storeId);

    /**
     * 查询合资商家列表
     * @param partnerAndStoreQO
     * @return
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> partnerAndStoreQO);

    // 根据商家id和店铺id查询
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long partnerId, Long storeId);


    /**
     * 根据singleId修改ErpStatus
     * @param pisId
     * @param erpStatus
     * @param erpCode 备注信息
     * @return
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String erpStatus,String erpCode);

    /**
     * 根据singleId修改 isjsp
     * @param sapil
     * @return
     */
    SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO sapil);

    /**
     * Pages joint-venture merchants selected by the danwNm-finish query object; returns the same
     * DTO as getJointVentureMerchantList.
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO qo);

    /**
     * Returns a single Long for a partner and store pair even though the name suggests a DTO;
     * callers read it as an id, not as a record.
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long partnerId, Long storeId);

    /**
     * 判断店铺下商家审核状态是否通过  1：是  / 0：否
     * @param partnerId
     * @return
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);

    // 查询合资店铺列表（已审核）
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    // 根据店铺id和商家id查询商家店铺信息
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId, Long storeId);

    /** 根据店铺和商家查询
     * @param storeId
     * @param partnerId
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO>
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId, List<Long> partnerId);

    /** 根据店铺和ERPcode查询
     * @param storeId
     * @param danwNm1
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO>
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId, List<String> danwNm1);

    /** 根据setId查询合资店铺
     * @param setId
     * @return java.lang.Long
     */
    SingleResponse<Long> getStoreIdByBranchId(String setId);

    /**
     * 根据storeId找到已审核的主合资仓商家
     * @param storeId 店铺id
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getMainSalePartnerInStore(Long storeId);

    /** 下发已通知商家列表
     * @param issuedToDzsyStoreQO
     * @return
     */
    PageResponse<IssuedToDzsyStoreDTO> getIssuedToDzsyStoreList(IssuedToDzsyStoreQO issuedToDzsyStoreQO);
}
