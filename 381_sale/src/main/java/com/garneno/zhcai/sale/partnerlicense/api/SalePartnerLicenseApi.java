package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;

import java.util.List;

/**
 * Remote API for partner license records, including the license review callback and rollback
 * steps.
 */
public interface SalePartnerLicenseApi {
    /**
     * Looks up one license record by its own id.
     */
    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long id);

    /**
     * 修改加盟商证照信息表
     * @param qo
     */
    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO qo);

    /**
     * 新增商户证照信息表
     * @param qo
     */
    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO qo);

    /**
     * 根据id 删除商户证照信息表
     * @param id
     */
    SingleResponse<Integer> delSalePartnerLicense(Long id);

    /**
     * 分页查询加盟商证照信息表
     * @param qo
     * @return
     */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO qo);

    /**
     * 不分页查询加盟商证照信息表
     * @param qo
     * @return
     */
    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO qo);

    /**
     * 查询过期证照的商户id
     * @return
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();

    /**
     * 根据id 查询证照信息
     * @param partnerId
     * @return
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);

    /**
     * 根据bussLicenseNo查出证照信息
     * @param bussLicenseNo
     * @return
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);

    /**
     *  根据加盟商ID查询 SalePartnerLicenseDTO
     *
     * @param partnerId 加盟商ID
     * @return SalePartnerLicenseDTO 集合
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * 查询证照失效商户
     * @return
     */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    /**
     * 根据商户id查出商户证照失效原因
     * @param partnerId
     * @return
     */
    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);

    /**
     * 根据商户id更新或新增证照审核信息
     * @param partnerId
     * @param dto
     * @return
     */
    SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId,List<SalePartnerLicenseDTO> dto);

    /**
     * 根据商户id修改证照待审核信息
     * @param partnerId
     * @return
     */
    SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long partnerId);

    /**
     * 修改加盟商资质的审核状态
     *
     * @param dzsyCallBackInfoDTO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dzsyCallBackInfoDTO);

    /**
     * 根据商户id回滚修改的证照待审核信息
     *
     * @param partnerId
     * @param list
     * @return
     */
    SingleResponse rollbackLicenseListByPartnerId(Long partnerId, List<SalePartnerLicenseDTO> list);

    /**
     *  查询证照列表
     *
     * @param id 加盟商id
     * @param storeId 店铺id
     * @return 商户证照列表
     */
    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseByStoreId(Long id,Long storeId);
}
