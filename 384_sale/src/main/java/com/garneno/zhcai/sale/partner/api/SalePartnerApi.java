/*
 * Declares the remote contract for partner (商家) records. It covers lookups by id, id list, tenant,
 * store or license number; create and modify; paged listing and export; checks run before joining
 * a store, changing info, signing and paying; and updates fed from CA and 电子首营 data. Results come
 * wrapped in SingleResponse, MultiResponse or PageResponse, while updateCheckState,
 * updatePartnerInfo and updatePartnerDZSYAndBuessNo return void, so callers get nothing back from
 * them. Checks typed SingleResponse<Void> can report only through the wrapper itself, since their
 * payload is Void.
 */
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
import java.util.Map;

public interface SalePartnerApi {

	/**
	 * This is the single-id lookup; the list form below takes many ids and answers with a
	 * MultiResponse instead of a SingleResponse.
	 */
	SingleResponse<SalePartnerDTO> findSalePartnerById(Long partnerId);

	MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds);


	/**
	 * 入驻使用详情查询
	 * @param partnerId
	 * @return
	 */
	SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId, Long companyId);

	/**
	 * Keyed by the pair of partner and store rather than by partner alone, and answers with
	 * PartnerStoreInfoDTO, not SalePartnerDTO.
	 */
	SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long partnerId, Long storeId);

	/**
	 * Modify and add take different query types, SalePartnerModifyQO and SalePartnerQO, and both
	 * report through a Boolean payload.
	 */
	SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerQO);

	SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

	/**
	 * Paged listing; the export variant below takes the same PageQuerySalePartnerQO plus a
	 * string-to-string searchMap.
	 */
	PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO qo);

	/**
	 * 分页列表数据查询导出
	 * @param qo
	 * @return
	 */
	PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO qo, Map<String, String> searchMap);

	/**
	 * 商家端注册
	 * @param bussLicenseNo 营业执照号码
	 * @return partnerId 商家id
	 */
	SingleResponse<Long> partnerRegister(String bussLicenseNo);

	/**
	 * 商家用户更新操作
	 * @param partnerId 商家id
	 * @param custId 用户id
	 * @return
	 */
	SingleResponse<Boolean> updateCreateUser(Long partnerId, Long custId);

	/**
	 * 营业执照号重复检验
	 * @param bussLicenseNo 营业执照号
	 * @return
	 */
	SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

	/**
	 * 商家信息变更校验
	 * @param checkQO 商家信息变更校验QO
	 * @return
	 */
	SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO checkQO);

	/**
	 * 商家信息变更
	 * @param changeQO 商家变更QO
	 * @return
	 */
	SingleResponse partnerInfoChange(SalePartnerInfoChangeQO changeQO);

	/**
	 * 商家入驻校验
	 * @param joinCheckQO 商家入驻校验QO
	 * @return
	 */
	SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO joinCheckQO);

	/**
	 * 商家签章变更校验
	 * @param checkQO 商家签署变更QO
	 * @return
	 */
	SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO checkQO);


	/**
	 * 查询商家状态
	 * @param checkQO 商家校验QO
	 * @return
	 */
	SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO checkQO);

	/**
	 * 商家付款校验
	 * @param checkQO 商家校验QO
	 * @return
	 */
	SingleResponse<Void> partnerPay(SalePartnerCheckQO checkQO);

	/**
	 * 升级经营范围添加
	 * @param salePartnerLicenseApplyListQO
	 * @return SingleResponse<Void>
	 */
	SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerLicenseApplyListQO);

	/**
	 * Takes only a partner id and returns a SalePartnerStatusDTO, unlike getPartnerSignStatus,
	 * which takes a SalePartnerCheckQO and returns an Integer.
	 */
	SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);

	/**
	 * 新增一个入驻申请时判断是否可以新增
	 * @param partnerId
	 * @return
	 */
	SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId);

	/**
	 * 新增一个入驻申请时判断是否可以新增
	 * @param partnerId
	 * @return
	 */
	SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);

	/**
	 * 新增商家判断商家名称是否重复
	 * @param partnerName 商家名称
	 * @return
	 */
	SingleResponse<Boolean> partnerNameCheck(String partnerName);

	/**
	 * 新增商家判断商家简称是否重复
	 * @param shortName 商家简称
	 * @return
	 */
	SingleResponse<Boolean> joinShortNameCheck(String shortName);

	/**
	 * 新增入驻校验,只能新增一条入驻数据，不存在新增多条入驻数据
	 * @param joinCheckAddOrAgainQO
	 * @return
	 */
	SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);

	/**
	 * 商家信息变更详情
	 * @param partnerId 商家id
	 * @return
	 */
	SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

	/**
	 * 获取密度检测完成的商家id集合
	 */
	MultiResponse<Long> getCheckedStatePartnerIdList();

	/**
	 * 更新密度检测结果
	 */
	void updateCheckState(List<Long> partnerIdList);

	/**
	 * 商家资质破损修复--根据租户id获取商家信息
	 * @param tenantId
	 * @return
	 */
	SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

	/**
	 * 商家资质破损修复--修改商家信息
	 * @param partnerDZSYUpdQO
	 * @return
	 */
	SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO partnerDZSYUpdQO);

	/**
	 * 根据商家id获取商家信息，仅供商家资质破损-单商家修复使用
	 * @param partnerId
	 * @return
	 */
	SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

	/**
	 * 更新商家指定信息
	 * 仅供CA用户重名处理逻辑使用
	 * @param salePartnerDTO
	 */
	void updatePartnerInfo(SalePartnerDTO salePartnerDTO);

	/**
	 * CA用户重名处理结果同步
	 * @param salePartnerInfoChangeByCaQO
	 * @return
	 */
	SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);

	/**
	 * The parameter is named partnerIdProperty but is a Long, like the other partner ids here.
	 */
	SingleResponse<SalePartnerDTO> findChangeById(Long partnerIdProperty);

    /**
     * Although it takes a list of ids, it answers with a SingleResponse wrapping a List rather
     * than a MultiResponse.
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnersIdList);

	/**
	 * Keyed by business license number instead of id, the same kind of string that partnerRegister
	 * and bussLicenseNoCheck take.
	 */
	SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /**
     * Takes no arguments, so the implementation decides what gets synced, and the Boolean payload
     * is its only result.
     */
    SingleResponse<Boolean> sycDzsyDetail();

	/**
	 * Returns void, so a caller cannot tell from the return whether the update of the given
	 * partner took effect.
	 */
	void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo jzzcAccountInfoVo, Long partnerId);

	/**
	 * Takes a DzsySalePartnerQO, whereas updatePartnerDZSYAndBuessNo above takes a
	 * JzzcAccountInfoVo plus a separate partner id.
	 */
	SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO updSalePartnerDATA);

	SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long partnerId);

	SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long storeId);

	/**
	 * Returns SaleStoreInfoChangeParnerDTO from the store-info-apply package, not a partner DTO,
	 * for one partner id.
	 */
	SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long partnerId);

	SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId);

	/**
	 * Checks a batch of CheckPartnerDTO entries within one companyId and answers with a list of
	 * SalePartnerInStoreDTO.
	 */
	SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> partnerDTOList, Long companyId);

	/**
	 * 根据入驻拓展id批量查询商家信息
	 * @param queryList
	 * @return
	 */
	MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> queryList);

	/**
	 * 客户池商家详情
	 * @param partnerId 商家id
	 */
	SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);

	/**
	 * 修改商家状态为：审核通过
	 * @param partnerId 商家id
	 */
    SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId);

	/**
	 * Keyed by company and store, not by partner, and returns a PartnerLoginBulletBoxDTO.
	 */
	SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long companyId, Long storeId);
}
