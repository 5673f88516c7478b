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
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoExternalDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerLittleDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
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
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;
import java.util.Map;

/**
 * Remote service contract for partner records. Results come wrapped in SingleResponse,
 * MultiResponse or PageResponse and are not returned bare.
 */
public interface SalePartnerApi {

    /**
     * 根据pk查询伙伴信息
     *
     * @param salePartnerId
     * @Return
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long salePartnerId);

    /**
     * 根据pk查询伙伴信息  不需要的字段用-1填充
     *
     * @param salePartnerId
     * @Return
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> salePartnerId);

    /**
     * 伙伴H5页面需求根据ID查询伙伴信息
     *
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId, Long userId);

    /**
     * H5页面需求查询所有伙伴信息
     *
     * @param partnerId 选中的PartnerId，目前伙伴弹框，默认选中页面elseFlag=-1的第一项，可不传
     * @param userId
     * @return
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long partnerId, Long userId);

    /**
     * 修改小b伙伴状态
     *
     * @param salePartnerQO
     * @Return
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerQO);

    /**
     * 新增伙伴
     *
     * @param salePartnerQO
     * @Return
     */
    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

    /**
     * 查询伙伴列表（分页）
     *
     * @param pageQuerySalePartnerQO
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO);

    /**
     * 查询伙伴列表（分页）
     *
     * @param pageQuerySalePartnerQO
     * @param params
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO pageQuerySalePartnerQO, Map<String, String> params);

    /**
     * 创建伙伴 临时的名字
     *
     * @param partnerName
     * @Return
     */
    SingleResponse<Long> partnerRegister(String partnerName);

    /**
     * 修改伙伴的创建人
     *
     * @param partnerId
     * @param createUserId
     * @Return
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId, Long createUserId);

    /**
     * 根据伙伴工商号校验该伙伴是否已入驻
     *
     * @param partnerBusinessNumber
     * @Return
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String partnerBusinessNumber);

    /**
     * 伙伴基本信息配置
     *
     * @param salePartnerInfoCheckQO
     * @return
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * 伙伴信息变更 暂存
     * 和申请处理——提交：
     * 都有分页，都是合并入组，group by B账号id
     * 差异主要就是删选条件，申请处理——提交，只有B账号新对接、证照类型变更、证照号码变更、有效期变更、营业执照变更
     *
     * @param salePartnerInfoChangeQO
     * @return
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);

    /**
     * 提交对接成功/对接失败/认证失败
     *
     * @param salePartnerJoinQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO);

    /**
     * 伙伴部分信息变更——待确认——改
     *
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 伙伴部分信息变更——待确认——改 是否需要去CA签名/审批节点添加邀请码字段
     *
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 部分信息变更 提交支付
     *
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 新增企业资质审批
     *
     * @param salePartnerLicenseApplyListQO
     * @return
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerLicenseApplyListQO);

    /**
     * 获取伙伴的审核状态
     *
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);

    /**
     * 校验伙伴是否入驻相应店铺
     *
     * @param partnerId
     * @param busiId
     * @return
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long busiId);

    /**
     * 判断伙伴是否可以入驻店铺
     *
     * @param partnerId
     * @return
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);

    /**
     * 新伙伴名称重复性校验接口(true：代表不重复可以新增，false：代表新上传的图片有误)
     *
     * @param partnerName
     * @return
     */
    SingleResponse<Boolean> partnerNameCheck(String partnerName);

    /**
     * 校验伙伴简称的唯一性
     * @param partnerShortName
     * @return
     */
    SingleResponse<Boolean> joinShortNameCheck(String partnerShortName);

    /**
     * 提交对接成功/对接失败/认证失败 若二者都有，为逻辑为：提交对接成功/对接失败 >> 认证失败 >>申请
     *
     * @param joinCheckAddOrAgainQO
     * @return
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);

    /**
     * 申请处理——来报 查看明细
     *
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     * 伙伴证照等级变更为二级或特殊管理药品一级，
     * 仅人员推送的店铺状态在
     * 表sale_partner_license_enough
     * storeStatus = 0，
     *经营范围无需调整
     *
     * @return
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    /**
     * 剔除对接成功
     *
     * @param checkedStatePartnerList
     */
    void updateCheckState(List<Long> checkedStatePartnerList);

    /**
     * Returns every partner under the given tenant as a single list, with no paging.
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

    /**
     * Updates the stored DZSY fields of a partner from the query object, and reports success as a
     * Boolean.
     */
    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO qo);

    /**
     * 根据partnerId存入换绑证照时的全局变量
     *
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);


    /**
     * 根据partnerId更新To_be_verified数据信息
     *
     * @param salePartner
     */
    void updatePartnerInfo(SalePartnerDTO salePartner);

    /**
     * PC，伙伴信息变更认证 CA
     *
     * @param salePartnerInfoChangeByCaQO
     * @return
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);

    /**
     * 根据主键id查询来自变更的伙伴信息(弹框中查看来自变更)
     *
     * @return
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long salePartnerId);

    /**
     * 伙伴搜索框查询所有的伙伴 后面需要改
     *
     * @param partnerIdList
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIdList);

    /**
     * 根据伙伴的营业执照号获取该伙伴最新的认证信息
     *
     * @param partnerBusinessNumber
     * @return
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String partnerBusinessNumber);

    /**
     * 东智识样接口处理dzsy_detail_d
     *
     * @return
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * 根据DZSY信息，提取对应的营业执照号，以及对应的东智识样编号
     *
     * @param accountInfoVo 东智识样信息
     * @param offset        东智识样返回码，区分不同的BCAA账号
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo accountInfoVo, Long offset);

    /**
     * 更新对应营业执照号下的所有伙伴东智识样和营业执照
     *
     * @param dzsyQO
     * @return
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsyQO);

    /**
     * 获取vip相关的信息
     *
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long partnerId);

    /**
     * 查询伙伴信息中存在【对接成功,对接失败,认证失败】的伙伴信息
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long partnerId);

    /**
     * 根据id查询营业执照信息
     *
     * @param licenseNo
     * @return
     */
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long licenseNo);

    /**
     * 根据伙伴ID查询相关信息
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId);

    /**
     * 根据营业执照和证照等级信息检验是否是存在的伙伴
     * @param checkPartnerDTOList
     * @param userId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOList,Long userId);

    /**
     * 批量查询小b伙伴
     *
     * @param partnerAggregationQOList
     * @return
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> partnerAggregationQOList);

    /**
     * 获取小b的业务范围、店铺id、小秘电话
     *
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);


    /**
     * 刷新过审状态的partner的证照信息
     */
    SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId);

    /**
     * B店登录二跳信息查询 0-成功；1-失败
     * @param partnerId
     * @param storeId
     * @return
     */
    SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long partnerId, Long storeId);

    /**
     * 根据B企业证照号查询企业信息
     * @param bussinessNumber
     * @return
     */
    SingleResponse<Long> queryPartnerIdByBussinessNumber(String bussinessNumber, String  licenseNo);

    /**
     * 根据B企业证照号查询企业名称
     * @param bussinessNumber
     * @return
     */
    SingleResponse<List<SalePartnerLittleDTO>> queryPartnerNameByBussinessNumber(String bussinessNumber);

    /**
     * Paged keyword search that returns the reduced SalePartnerLittleDTO rather than the full
     * partner.
     */
    PageResponse<SalePartnerLittleDTO> getPartnerInfoByKeyWord(SalePartnerLittleQO qo);
}
