package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerStoreInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerAggregationDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoExternalDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;

/**
 * <p>
 * 商家信息表 服务接口
 * </p>
 */
public interface SalePartnerApi {

    /**
     * 查询商家单条信息
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long partnerId);

    /**
     * 查询商家信息
     * @return
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerId);

    /**
     * 根据条件查询商家信息
     * @param partnerId
     * @param storeId
     * @return
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId, Long storeId);

    /**
     * 查询商家仓库信息
     * @param partnerId
     * @param storeId
     * @return
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long partnerId, Long storeId);

    /**
     * 修改或添加商家信息
     * @param modifyQO
     * @return
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO modifyQO);


    /**
     * Takes a full SalePartnerQO, while modifySalePartner above takes a SalePartnerModifyQO and is
     * documented as add-or-modify; keep the two entry points apart when changing either parameter
     * type.
     */
    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

    /**
     * 查询商家条件分页列表
     * @param pageQuerySalePartnerQO
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO);

    /**
     * 商家注册
     * @param phone 商家联系电话
     * @return
     */
    SingleResponse<Long> partnerRegister(String phone);

    /**
     * 添加或者修改商家创建人
     * @param partnerId
     * @param custUserId
     * @return
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId, Long custUserId);
    /**
     * 10 - 商家 - 营业执照号码校验
     * @param bussLicenseNo 营业执照号码
     * @return
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /**
     * 11 - 商家 - 建立关系校验
     * @param salePartnerInfoCheckQO
     * @return
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * 12 - 商家 - 商家信息变更申请
     * @param salePartnerInfoChangeQO
     * @return
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);

    /**
     * 证照变更申请
     * @param salePartnerInfoChangeQO
     * @return
     */
    SingleResponse partnerLicenseChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);
    /**
     * 13 - 商家 - 门店入驻商家背景信息校验
     * @param salePartnerJoinQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO);

    /**
     * 18 - 商家 - 商家签约变动
     * @param checkQO
     * @return
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO checkQO);

    /**
     * 19 - 商家 - 商家签约状态查询
     * @param checkQO
     * @return
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO checkQO);

    /**
     * 20 - 商家 - 商家缴费变动
     * @param partnerCheckQO
     * @return
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO partnerCheckQO);

    /**
     * 21 - 商家 - 新增商家证照申请(证照组)
     * @param salePartnerLicenseApplyListQO
     * @return
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerLicenseApplyListQO);

    /**
     * 22 - 商家 - 获取商家审核状态+驳回原因
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);
    /**
     * 23 - 商家 - 审核商家关联客户校验
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId);

    /**
     * 24 校验商家是否允许加盟客户仓库
     * @param partnerId
     * @return
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);
    /**
     * 25 - 商家 - 审核商家名称校验
     */
    SingleResponse<Boolean> partnerNameCheck(String partnerName);

    /**
     * 26 - 商家 - 审核商家加盟简称校验
     */
    SingleResponse<Boolean> joinShortNameCheck(String shortName);

   /**
     * 27 - 商家 - 商家信息变更申请 对待签约，审核驳回，生效中的商家进行继续签约审核申请操作生成业务商家
     * @param joinCheckAddOrAgainQO
     * @return
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);
    /**
     * 28 - 商家 - 商家信息变更时 商家信息/证照信息多字段变更记录
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);
    /**
     * TODO-定时任务 - 实时查询商家授权没有授权失败的记录id集合
     * @return
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    /**
     * TODO-定时任务 - 修改商家授权没有授权失败的签名
     * @param list
     */
    void updateCheckState(List<Long> list);

    /**
     * 获取当前租户下，所有商家
     * @param tenantId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

    /**
     * 对公商家通过法大大平台签署/变更委托书盖本系统章  更新电子印章状态
     * @param partnerQO
     * @return
     */
    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO partnerQO);

    /**
     * 根据商家ID查询商家状态信息
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

    /**
     * 处理MSSQL商家数据（组合接口）
     * @param salePartnerDTO
     */
    void updatePartnerInfo(SalePartnerDTO salePartnerDTO);

    /**
     * 商家信息变更审核（DCA）
     * @param partnerInfoChangeByCaQO
     * @return
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO partnerInfoChangeByCaQO);

    /**
     * 获取商家变更申请id
     * @param id
     * @return
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long id);

    /**
     * 按商家id批量获取商家name
     * @param
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> id);

    /**
     * 根据营业执照查询商家详情(最新签约)
     * @param bussLicenseNo  营业执照号
     * @return
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /*
     * @describe 手动触发同步电子首营数据API
     * @param
     * @return java.lang.Boolean
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * @describe 更新商户电子首营信息
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo jzzcAccountInfoVo,Long partnerId);

    /**
     * 更新商家和电子首营信息
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsySalePartnerQO);

    /**
     * 查询对外的商家信息实体(跨模块调用)
     */
    SingleResponse<SalePartnerInfoExternalDTO>  getSalePartnerInfoExternal(Long partnerId);

    /**
     * 入驻商家下拉列表
     * 入驻商家下拉列表通过商家ID查询商家名称，去重
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long storeId);

    /**查询商家信息
     * 更改为驳回中返回最近一次的驳回原因
     * @param partnerId
     * @return
     */
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long partnerId);

    /**
     * 查询商家信息详情
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId);

    /**
     * 批量导入效验商家
     * @param checkPartnerDTOS
     * @param storeId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOS, Long storeId);

    /**
     * 商家聚合信息-批量查询
     *
     * @param salePartnerAggregationQOList 入参
     * @return MultiResponse<SalePartnerAggregationDTO>
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> salePartnerAggregationQOList);

    /**
     * Looks up a partner by id like findSalePartnerById and returns the same SalePartnerDTO, but
     * is a separate method, so callers of one are not affected by changes to the other.
     */
    SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);

}
