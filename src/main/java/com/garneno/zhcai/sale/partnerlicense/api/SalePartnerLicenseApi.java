/*
 * Declares the remote service contract for salesperson license records: lookup, modify, add and
 * delete, paged and full list queries driven by a SalePartnerLicenseQO, and expiry-oriented
 * lookups by partner or business license number. Every result comes wrapped in a SingleResponse,
 * MultiResponse or PageResponse from the Dubbo RPC DTO package. Modify and delete return an
 * Integer, while add returns a Boolean.
 */
package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;

import java.util.List;

/**
 * <p>
 * 业务员资质表 服务类
 * </p>
 *
 */

public interface SalePartnerLicenseApi {

    /**
     * 根据ID查询业务员资质
     *
     * @param id
     * @return
     */
    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);

    /**
     * 修改业务员资质
     *
     * @param salePartnerLicense
     * @return
     */
    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicense);

    /**
     * 新增业务员资质
     *
     * @param salePartnerLicense
     * @return
     */
    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicense);

    /**
     * 删除业务员资质
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delSalePartnerLicense(Long id);

    /**
     * 分页查询业务员资质
     *
     * @param salePartnerLicenseQO
     * @return
     */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 查询业务员资质
     *
     * @param salePartnerLicenseQO
     * @return
     */
    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * Takes no arguments and returns bare partner ids, whereas getPartnerAccountOfExpireLicense
     * returns SalePartnerMessageDTO entries instead.
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();

    /**
     * The parameter is a partner id, not a license id, and the result is a list of license DTOs.
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);

    /**
     * Matches on a business license number string rather than an id, and returns a MultiResponse,
     * so the result is a list of license DTOs.
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);

    /**
     * 依据合伙人id查询证照信息
     * @param partnerId
     * @return
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * 获取过期证照的合伙人信息
     * @return
     */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    /**
     * 依据合伙人id查询过期证照
     * @param partnerId
     * @return
     */
    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);
}
