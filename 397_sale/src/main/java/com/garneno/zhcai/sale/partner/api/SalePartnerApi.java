package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerLoginBulletBoxDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerStoreInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerAggregationDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoByKeyWordDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoExternalDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerLittleDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoByKeyWordQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerLittleQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;
import java.util.Map;

public interface SalePartnerApi {

    /**
     * 根据id查询供应商信息
     * @param partnerId 供应商id
     * @return 供应商信息
     */
     SingleResponse<SalePartnerDTO> findSalePartnerById(Long partnerId);

    /**
     * 根据id查询供应商信息
     * @param partnerIds 供应商id
     * @return 供应商信息
     */
     MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds);

    /**
     * 根据id查询供应商信息
     * @param partnerId 供应商id
     * @return 供应商信息
     */
     SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId,Long storeId);
    /**
     * 根据id和店铺Id查询供应商信息
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long partnerId,Long storeId);

    /**
     * 修改供应商信息
     * @param salePartnerModifyQO 修改实参
     * @return 修改结果
     */
     SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerModifyQO);

    /**
     * 新增供应商信息
     * @param salePartnerQO 新增实参
     * @return
     */
     SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

    /**
     * 拉取列表
     * @param pageQuerySalePartnerQO
     * @return PageResponse<SalePartnerDTO>
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO);

    /**
     * 拉取列表（导出专用）
     * @param pageQuerySalePartnerQO pageQuerySalePartnerQO
     * @param params params
     * @return PageResponse<SalePartnerDTO>
     */
    PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO pageQuerySalePartnerQO,Map<String, String> params);

    /**
     * 注册新供应商
     * @param bussLicenseNo 营业执照编号
     * @return 供应商id
     */
    SingleResponse<Long> partnerRegister(String bussLicenseNo);

    /**
     * 跟新创建人
     * @param partnerId 供应商Id
     * @param createUser 创建人
     * @return Boolean
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId, Long createUser);

    /**
     * 判断是否在供应商表中存在
     * @param bussLicenseNo
     * @return
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /**
     * 供应商基础信息校验
     * @param salePartnerInfoCheckQO 供应商基础信息
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * 供应商信息变更
     * @param salePartnerInfoChangeQO 变更信息
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);

    /**
     * 进店校验
     * @param joinQO joinQO
     * @return SaleStoreInfoDTO
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO joinQO);

    /**
     * 供应商签约,变更
     * @param salePartnerCheckQO 签约或变更的信息
     * @return 签约结果
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 供应商当前签约状态
     * @param salePartnerCheckQO 供应商id
     * @return 签约结果
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 保证金缴纳
     * @param salePartnerCheckQO 保证金缴纳相关信息
     * @return 保证金缴纳结果
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 添加新供应商和证照关联
     * @param salePartnerLicenseApplyListQO salePartnerLicenseApplyListQO
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerLicenseApplyListQO);

    /**
     * 供应商签约状态查询
     * @param salePartnerId salePartnerId
     * @return SingleResponse<SalePartnerStatusDTO>
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long salePartnerId);


    /**
     * 供应商进店标识校验
     * @param partnerId partnerId
     * @param storeId   storeId
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId);

    /**
     * 供应商是否可执行进店操作
     * @param partnerId
     * @return Boolean
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);

    /**
     * 供应商名称重复性校验
     * @param partnerName
     * @return Boolean
     */
    SingleResponse<Boolean> partnerNameCheck(String partnerName);

    /**
     * 供应商简称唯一性校验
     * @param partnerName
     * @return Boolean
     */
    SingleResponse<Boolean> joinShortNameCheck(String partnerName);

    /**
     * 添加进店申请供应商信息
     * @param joinCheckAddOrAgainQO
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);

    /**
     * 供应商变更相关情况查询
     * @param partnerId
     * @return List<SalePartnerLicenseChangeQO>
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     * 已审核通过的数据同步delta
     * @return
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    /**
     * 更新delta状态为已同步
     * @param ids
     */
    void updateCheckState(List<Long> ids);

    /**
     * 根据租户id查询所有供应商信息
     * @param customerId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long customerId);

    /**
     * 更新 签 约相关信息
     * @param updQO
     * @return
     */
    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO updQO);

    /**
     * 根据 供应商Id 获取 供应商基础信息表
     * @param partnerId  供应商id
     * @return
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

    /**
     * 更新供应商信息
     *
     * @param saleParnner
     */
    void updatePartnerInfo(SalePartnerDTO saleParnner);

    /**
     * Changes partner information from a request built by SalePartnerInfoChangeByCaQO and reports
     * success as a Boolean. It is kept separate from partnerInfoChange, which takes a different
     * request type and returns a raw SingleResponse.
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);

    /**
     * 查询最新一条改变相关信息
     * @param partnerId 供应商id
     * @return SingleResponse<SalePartnerDTO>
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long partnerId);

    /**
     * 根据partnerIds，返回partnerId与partnerShowName，用于运营商订单搜索条件
     * @param partnerIds
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIds);

    /**
     * 根据营业执照Id返回最新数据
     * @return
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /**
     * 同步旧营业执照信息
     * @return Boolean
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * 更新供应商 dzsy
     *
     * @param jzzcAccountInfoVo jzzcAccountInfoVo
     * @param partnerId 供应商id
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo jzzcAccountInfoVo,Long partnerId);

    /**
     * 更新供应商 dzsy
     *
     * @param dzsySalePartnerQO
     *
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsySalePartnerQO);

    /**
     * 根据partnerId查询供应商对外信息
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long partnerId);

    /**
     * 查询已经签约的供应商
     * @param storeId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long storeId);

    /**
     * 供应商详情
     * @param partnerId
     * @return
     */
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long partnerId);

    /**
     * 获取供应商订单相关内需要使用的供应商信息
     * @param partnerId partnerId
     * @return SingleResponse
     */
    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId);

    /**
     * 供应商名称校验
     *
     * @param partnersList partnersList
     * @param storeId storeId
     * @return SingleResponse
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> partnersList, Long storeId);




    /**
     * 批量查询供应商信息
     * @param list
     * @return
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> list);

    /**
     * 获取非经营业务供应商信息
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);



    /**
     * 更改供应商证照状态
     *
     * @param partnerId    partnerId
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId);


    /**
     * 根据供应商id，获取供应商信息和相关店铺信息
     *
     * @param partnerId
     * @param storeId
     * @return
     */
    SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long partnerId, Long storeId);

    /**
     * 根据营业执照编号查询供应商id
     *
     * @param bussLicenseNo
     * @param partnerName
     * @return
     */
    SingleResponse<Long> queryPartnerIdByBussinessNumber(String bussLicenseNo, String partnerName);


    /**
     * 根据营业执照编号查询供应商rpc接口
     *
     * @param bussLicenseNo
     * @return
     */
    SingleResponse<List<SalePartnerLittleDTO>> queryPartnerNameByBussinessNumber(String bussLicenseNo);


    /**
     * 获取供应商列表根据关键词
     *
     * @param salePartnerLittleQO
     * @return
     */
    PageResponse<SalePartnerLittleDTO> getPartnerInfoByKeyWord(SalePartnerLittleQO salePartnerLittleQO);


    /**
     * 根据营业执照和供应商名称查询供应商和营业执照关联表,当前申请显示
     *
     * @param bussLicenseNo 营业执照编号
     * @param partnerName   供应商名称
     * @return
     */
    MultiResponse<SalePartnerApplyDTO> selectByBussLicenseNoAndPartnerName(String bussLicenseNo, String partnerName);


    /**
     * 供应商ListForPageByKeyWord
     * @param salePartnerInfoByKeyWordQO
     * @return
     */
    PageResponse<SalePartnerInfoByKeyWordDTO> queryPartnerListForPageByKeyWord(SalePartnerInfoByKeyWordQO salePartnerInfoByKeyWordQO);

    /**
     * 供应商ListByIds
     * @param ids
     * @return
     */
    MultiResponse<SalePartnerInfoByKeyWordDTO> queryPartnerListByIds(List<Long> ids);

}
