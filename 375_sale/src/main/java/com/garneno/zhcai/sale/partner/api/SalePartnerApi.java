package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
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
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;

/**
 * 
 *8级配送商(SalePartner)表服务接口
 */
public interface SalePartnerApi {

    /**
     * 8级配送商信息通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long id);

    /**
     * 根据ids批量获取配送商详细信息
     * @param ids
     * @return
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> ids);
    /**
     * 根据id条件判断配送商是否存在
     *
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long id, Long tenantId);

    /**
     * 8级配送商修改
     * @param salePartnerModifyQO
     * @return
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerModifyQO);
    /**
     * 8级配送商新增
     * @param salePartnerQO
     * @return
     */
    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);
    /**
     * 8级配送商分页查询
     * @param queryQO
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO queryQO);

    /**
     * 8级配送商注册
     */
    SingleResponse<Long> partnerRegister(String bussLicenseNo);

    /**
     * 8级配送商修改创建人
     * @param id
     * @param tenantId
     * @return
     */
    SingleResponse<Boolean> updateCreateUser(Long id, Long tenantId);

    /**
     * 8级配送商信息注册校验
     * @return
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /**
     * 已有店铺申请配送商
     * @param infoCheckVos
     * @return
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO infoCheckVos);

    /**
     * 商家入驻新增/修改资质
     * @param infoChangeVos
     * @return
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO infoChangeVos);

    /**
     * 配送商入驻
     * @param joinQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO joinQO);

    /**
     * 入驻资质审核
     * @param checkQO
     * @return
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO checkQO);

    /**
     * 获取配送商签约状态
     * @param checkQO
     * @return
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO checkQO);

    /**
     * 配送商缴费确认(金额确定)
     * @param checkQO
     * @return
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO checkQO);

    /**
     * 新增加证
     * @param partnerLicenseApplyList
     * @return
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO partnerLicenseApplyList);

    /**
     * 获取入驻信息
     * @param tenantId
     * @return
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long tenantId);

    /**
     * 连锁盟下添加配送商入驻，判断店铺是否审核通过等初始条件
     * 若未审核通过则校验是否通过验证并重新获取状态信息
     * @param tenantId
     * @return
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long tenantId, Long id);

    /**
     * 判断配送商签约状态
     * @param tenantId
     * @return
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long tenantId);

    /**
     * 配送商名称校验
     * @param id
     * @return
     */
    SingleResponse<Boolean> partnerNameCheck(String id);

    /**
     * 入驻简称校验
     *
     * @param id
     * @return
     */
    SingleResponse<Boolean> joinShortNameCheck(String id);

    /**
     * 新增加证和重新加证
     * @param checkAddOrAgainQO
     * @return
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO checkAddOrAgainQO);

    /**
     * 查询配送商的变更详情
     *
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);


    /**
     * 查询所有符合初始状态的自动审核成功的配送商id
     *
     * @return
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    /**
     * 更新v2_sale_store_info表的相关字段
     *
     * @param partnerIds
     */
    void updateCheckState(List<Long> partnerIds);

    /**
     * 查询配送商信息
     *
     * @param tenantId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);


    /**
     * 修改电子首营状态
     *
     * @param salePartnerDZSYUpdQO
     * @return
     */

    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO salePartnerDZSYUpdQO);

    /**
     * 获取配送商信息
     *
     * @param id
     * @return
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long id);

    /**
     * 更新配送商信息
     * @param salePartnerDTO
     */
    void updatePartnerInfo(SalePartnerDTO salePartnerDTO);

    /**
     * 问题修复接口
     * 商家入驻修改企业信息与管控验证  放在修改电子首营信息后面
     * 修改电子首营信息的时候修改基础信息还是证照信息 最后都要进行调用这个方法做录入判断
     * 1:需要修改 0：不需要修改
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);

    /**
     * 品牌销售申请需要根据配送商id查询配送商信息
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long partnerId);

    /**
     * 根据配送商ids 查询配送商名称
     * @param ids
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> ids);

    /**
     * 查询配送商最近的有营业执照编号的审核通过的信息
     * @param bussLicenseNo
     * @return
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /**
     * 同步电子首营的数据
     *
     * @return
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * 更新配送商的电子首营信息及营业执照编号
     * @param infoVo
     * @param partnerId
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo infoVo, Long partnerId);

    /**
     * Updates a partner from an electronic first-camp query object. The Boolean tells whether the
     * update was applied.
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsyQO);

    /**
     * Looks up external-facing information for one partner by its id.
     */
    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long salePartnerId);

    /**
     * 获取签约配送的配送商
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long type);

    /**
     * 根据配送商id  查询  配送商数据
     * @param id
     * @return
     */
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long id);
}
