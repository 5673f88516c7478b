/*
 * Declares the remote service contract for partner license records. It covers lookups by id,
 * partner id or business license number, create, modify and delete, and both paged and full
 * listings. It also includes expiry queries used for notices and updates tied to the Dzsy check
 * and callback flow. Every method except batchUpdateLicense wraps its result in SingleResponse,
 * MultiResponse or PageResponse.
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

/**
 * 合营商户资质表接口类
 *
 */
public interface SalePartnerLicenseApi {

    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);

    /**
     * Takes the same SalePartnerLicenseQO type as add and both list queries, so one query object
     * carries both field values and filter criteria.
     */
    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    SingleResponse<Integer> delSalePartnerLicense(Long id);

    /**
     * Paged counterpart of getSalePartnerLicenseListAll: same query type, but the result is a
     * PageResponse instead of a MultiResponse.
     */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * Takes no argument and yields only partner ids, whereas getLicenseExpireById returns full
     * license DTOs for one partner.
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();

    MultiResponse<SalePartnerLicenseDTO>  getLicenseExpireById(Long partnerId);

    /**
     * Returns a MultiResponse, so a single business license number can match several license
     * records.
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);

    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);



    /**
     * 获取过期资质用于消息通知
     * @return List<SalePartnerMessageDTO>
     */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();




    /**
     * 获取过期资质名称
     */
    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);

    SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId, List<SalePartnerLicenseDTO> saveDzsyLicenseDTOS);

    SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

    SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dzsyRequest);

    /**
     * Declared with a raw SingleResponse, so callers get an untyped payload.
     */
    SingleResponse rollbackLicenseListByPartnerId(Long partnerId, List<SalePartnerLicenseDTO> list);

    /***
     * 查询商户即将到期的营业执照信息
     */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId);

    /**
     * Returns void, so callers receive no result value and any failure can surface only as an
     * exception.
     */
    void batchUpdateLicense(List<SalePartnerLicenseDTO> licenseDTOList);

    /**
     * 分页查询商户资质
     */
    PageResponse<SalePartnerQualificationVO> queryQualificationPage(SalePartnerQualificationQO query);

    /**
     * 扫码进店查询合作商户证照
     */
    MultiResponse<SalePartnerLicenseDTO> getInStorePartnerLicenseListAll(Long partnerId);

    /**
     * 根据联合登录成功赠送初始化证照
     */
    SingleResponse batchIssuedToDzsy(BatchIssuedToDzsyQO qo);
}
