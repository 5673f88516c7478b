/*
 * Declares the remote contract for partner qualification licenses: lookup by id, by licence number
 * or by partner, paged and unpaged listing, add, re-upload, delete, status changes driven by a
 * review-callback DTO, and expiry queries that return partner ids, message recipients or expired
 * licence names. Every result comes wrapped in a single, multi or page response type from the RPC
 * DTO package, and the interface itself imposes no call order.
 */
package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.util.List;

/**
 * Write operations report an Integer or Boolean inside SingleResponse, while reads return DTOs.
 * The two review-callback methods differ in input. updateDzsyCheckInfo takes only a license id and
 * returns an Integer. modifySalePartnerLicenseStatus takes the whole callback DTO and returns
 * SaleStoreInfoDTO.
 */
public interface SalePartnerLicenseApi {
    /**
     * 查询资质证照详情
     * 入参:Long id
     * 出参: 资质证照信息
     */
    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);

    /**
     * 重新上传更新
     * @param salePartnerLicenseQO
     */
    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 对审核系统回调证照信息的修改操作
     * @param id
     */
    SingleResponse<Integer> updateDzsyCheckInfo(Long id);

    /**
     * 根据电子审校回调信息修改证照状态
     */
    SingleResponse<SaleStoreInfoDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dzsyCallBackInfo);

    /**
     * 资质证照信息的添加
     * @param salePartnerLicenseQO
     */
    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 根据资质ID删除资质
     */
    SingleResponse<Integer> delSalePartnerLicense(Long licenseId);

    /**
     * 证照信息分页展示
     * @param salePartnerLicenseQO
     */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 获取所有证照列表，不分页
     * @param salePartnerLicenseQO
     */
    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);


    /**
     * 获取即将过期的证照所在商户id
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();

    /**
     * 获取过期的证照信息
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long licenseExpire);

    /**
     * 根据营业执照号获取证照信息
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String licenseNo);

    /**
     * 根据partner_id获取证照信息
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * 获取即将过期的用户，提供发送消息
     */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    /**
     * 获取商户过期证照信息
     * @param partnerId
     */
    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);
}
