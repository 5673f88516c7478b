/*
 * Declares the remote service contract for partner license records. It covers lookups by id,
 * partner or business license number; paged and full listings; create, modify and delete; expiry
 * queries; and updates driven by Dzsy callbacks. Results come wrapped in SingleResponse,
 * MultiResponse or PageResponse envelopes, except batchUpdateLicense, which returns nothing.
 */
package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerQualificationVO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerQualificationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import java.util.List;

public interface SalePartnerLicenseApi {
    /**
     * Single-record lookup by primary id, with the DTO carried inside a SingleResponse envelope.
     */
    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);

    /**
     * 修改或新增证照信息
     */
	SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * Returns a Boolean flag, whereas modifySalePartnerLicense takes the same query object and
     * returns an Integer.
     */
    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 根据id删除证照
     */
    SingleResponse<Integer> delSalePartnerLicense(Long id);

	/**
	 * Paged listing, whereas getSalePartnerLicenseListAll takes the same query object but returns
	 * its matches in a MultiResponse with no paging envelope.
	 */
	PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

	MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);

	/**
	 * Returns only partner ids, not license details. getPartnerAccountOfExpireLicense returns
	 * account-level message DTOs instead.
	 */
	SingleResponse<List<Long>> getPartnerOfExpireLicense();

    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);
    /**
     * Matches on the company license number string and returns a MultiResponse, so a caller must
     * handle several licenses for one number.
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String companyLicenseNo);

    /**
     *根据partnerId查询相关证照信息
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);


    /**
     * 查找证照即将过期公司&企业账户的列表信息
     */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    /**
     * 查找公司的过期证照信息
     */
    SingleResponse<List<String>>getPartnerExpireLicense(Long partnerId);

    /**
     * 电子首营信息回调证照修改
     */
    SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId,List<SalePartnerLicenseDTO> partnerLicenseDTOList);

    /**
     * 修改证照审核标识
     */
    SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

    /**
     * 修改证照的入库审核状态
     */
    SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dzsyCallBackInfoDTO);

    /**
     * 根据供应商id删除证照信息
     * @param oldPartnerId 旧供应商id
     */
    SingleResponse rollbackLicenseListByPartnerId(Long oldPartnerId,  List<SalePartnerLicenseDTO> partnerLicenseDTOS);

    /**
     * Unlike getPartnerExpireLicense, which returns a list of strings for the same partner id,
     * this returns one expiry DTO from the store-license package.
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId);

    /**
     *批量更新证照
     */
    void batchUpdateLicense(List<SalePartnerLicenseDTO> salePartnerLicenseDTOList);

    /**
     * 查找证照管理列表
     */
    PageResponse<SalePartnerQualificationVO> queryQualificationPage(SalePartnerQualificationQO qo);

    /**
     * 录入完成供应商下的证照
     */
    MultiResponse<SalePartnerLicenseDTO> getInStorePartnerLicenseListAll(Long partnerId);

}
