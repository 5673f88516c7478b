/*
 * Declares the remote contract for partner license records: lookup by id, create, modify and
 * delete, paged and full listing, expiry queries keyed by partner, Dzsy check and callback
 * updates, qualification paging and batch issuing. Each result comes wrapped in a SingleResponse,
 * MultiResponse or PageResponse, so callers must unwrap the payload.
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
import com.garneno.zhcai.sale.partnerlicense.qo.BatchIssuedToDzsyQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerQualificationQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import java.util.List;

public interface SalePartnerLicenseApi {

    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);

    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO qo);

    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO qo);

    SingleResponse<Integer> delSalePartnerLicense(Long id);

    /**
     * Takes the same SalePartnerLicenseQO as getSalePartnerLicenseListAll, but returns one
     * PageResponse page instead of a MultiResponse holding every match.
     */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO qo);

    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO qo);

    /**
     * Returns bare partner ids, whereas getPartnerAccountOfExpireLicense returns
     * SalePartnerMessageDTO entries and getPartnerExpireLicense returns strings for one given
     * partner.
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();

    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);

    MultiResponse<SalePartnerLicenseDTO>  getLicenseBybussLicenseNo(String bussLicenseNo);

    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);

    SingleResponse<Integer> updateDzsyCheckInfo(Long id,List<SalePartnerLicenseDTO> salePartnerLicenses);

    SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

    /**
     * Takes a DzsyCallBackInfoDTO rather than a SalePartnerLicenseQO, and answers with a
     * SalePartnerInStoreDTO rather than license data.
     */
    SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO qo);

    SingleResponse rollbackLicenseListByPartnerId(Long partnerId,List<SalePartnerLicenseDTO> licenseDOS);

    /**
     * 查询过期的 资质
     * @param partnerId
     * @return
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId);

    /**
     * 修改状态
     * @param licenseList
     */
    void batchUpdateLicense(List<SalePartnerLicenseDTO> licenseList);

    PageResponse<SalePartnerQualificationVO> queryQualificationPage(SalePartnerQualificationQO qo);

    /**
     * Like rollbackLicenseListByPartnerId, this returns a raw SingleResponse, so the signature
     * fixes no payload type.
     */
    SingleResponse batchIssuedToDzsy(BatchIssuedToDzsyQO qo);
}
