/*
 * Declares the partner-license service: lookups by license id, partner id, licence number, scope
 * id or a list of ids; create, modify and delete; paged and unpaged queries; expiry lookups; and
 * status updates tied to Dzsy callback data. Every method except batchUpdateLicense returns its
 * result inside one of the rpc.dubbo wrappers: single, multi or paged. The interface itself
 * imposes no order of calls.
 */
package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.PartnerExpireLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerQualificationVO;
import com.garneno.zhcai.sale.partnerlicense.qo.BatchIssuedToDzsyQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerQualificationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import java.util.List;

public interface SalePartnerLicenseApi {

	SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long partnerLicenseId);
	
	/**
	 * Takes the same SalePartnerLicenseQO as add but answers with an Integer rather than a
	 * Boolean, so callers of the two read different payload types.
	 */
	SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

	SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

	/**
	 * Deletes by the same id that findSalePartnerLicenseById reads and, like modify, reports an
	 * Integer.
	 */
	SingleResponse<Integer> delSalePartnerLicense(Long partnerLicenseId);

	/**
	 * Paged form of getSalePartnerLicenseListAll; both filter with the same query type, and this
	 * one wraps rows in a PageResponse.
	 */
	PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

	MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO qo);

	/**
	 * 将获得的所有过期的商户id放到一个list中返回
	 * */
	public SingleResponse<List<Long>> getPartnerOfExpireLicense();

	/*
	 * 获取过期证照超过七天的所有商户ID，及商户过期证照的个数
	 * */
	public SingleResponse<List<PartnerExpireLicenseDTO>> getPartnerOfExpireLicenseOfSeven();

	/**
	 * 根据purchaseSalePartnerId 查询商户证照表所有过期证照的字段
	 * @param purchaseSalePartnerId：商户id
	 * */
	public MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long purchaseSalePartnerId);

	/**
	 * 根据营业执照编码查询所有信息
	 * @param bussLicenseNo
	 * @return
	 */
	public MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);

	MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

	/**查询所有已在电子监控变更商户*/
	SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

	/**查询b2b有，资源中心停供的商户*/
	SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);


	/**
	 * Applies a list of license DTOs for one partnerId in a single call;
	 * rollbackLicenseListByPartnerId takes the same pair of arguments.
	 */
	SingleResponse<Integer>updateDzsyCheckInfo(Long partnerId, List<SalePartnerLicenseDTO> salePartnerLicenseDTOS);

	SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

	/**电子监管码调用，修改原证照为待库管审核*/
	SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO callBackInfoDTO);

	/**库管驳回，设置原证照状态为上传后待审核*/
	SingleResponse rollbackLicenseListByPartnerId(Long partnerId, List<SalePartnerLicenseDTO> salePartnerLicenseDTOS);

	// 根据经营范围id批量查询生产许可证的过期状态
	SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long scopeId);

	/**
	 * Returns void, so unlike the other methods it gives back no response wrapper and no status
	 * payload.
	 */
	void batchUpdateLicense(List<SalePartnerLicenseDTO> salePartnerLicenseList);

	PageResponse<SalePartnerQualificationVO> queryQualificationPage(SalePartnerQualificationQO qualificationQO);

	/**根据商户ID查询证照列表：*/
	MultiResponse<SalePartnerLicenseDTO> getInStorePartnerLicenseListAll(Long salePartnerId);

	/**将证照信息下发到电子监管员：*/
	SingleResponse batchIssuedToDzsy(BatchIssuedToDzsyQO qo);

	/**
	 * Same lookup as selectLicenseListByPartnerId, with a storeId added.
	 */
	MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerIdNew(Long partnerId, Long storeId);

	MultiResponse<SalePartnerLicenseDTO> selectLicenseListByLicenseIds(List<Long> ids);
}
