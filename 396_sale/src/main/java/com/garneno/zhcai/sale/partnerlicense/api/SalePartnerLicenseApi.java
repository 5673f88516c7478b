package com.garneno.zhcai.sale.partnerlicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseExpireDTO;

import java.util.List;

/**
 * 销售往来客户许可证关联
 */
public interface SalePartnerLicenseApi {


    /**
     * 根据主键获取销售往来客户许可证关联详细信息
     *		@param partnerLicenseId 主键
     * @return 销售往来客户许可证关联DTO
     */
    SingleResponse<SalePartnerLicenseDTO> findSalePartnerLicenseById(Long partnerLicenseId);

    /**
     * 修改销售往来客户许可证关联通用方法
     *@param salePartnerLicenseQO 销售往来客户许可证关联QO
     * @return 修改数量
     */
    SingleResponse<Integer> modifySalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 新增销售往来客户许可证关联通用方法
     *
     * @param salePartnerLicenseQO 销售往来客户许可证关联QO
     */
    SingleResponse<Boolean> addSalePartnerLicense(SalePartnerLicenseQO salePartnerLicenseQO);


    /**
     * 删除销售往来客户许可证关联通用方法
     *@param partnerLicenseId 主键
     * @return 修改删除数量
     */
    SingleResponse<Integer> delSalePartnerLicense(Long partnerLicenseId);


    /**
     * 分页查询销售往来客户许可证关联,分页
     * @param salePartnerLicenseQO 销售往来客户许可证关联QO对象
     * @return 销售往来客户许可证关联DTO
     */
    PageResponse<SalePartnerLicenseDTO> getSalePartnerLicenseList(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 查询销售往来客户许可证关联,不分页
     * @param salePartnerLicenseQO 销售往来客户许可证关联QO对象
     * @return 销售往来客户许可证关联DTO
     */
    MultiResponse<SalePartnerLicenseDTO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQO);

    /**
     * 查询存在过期许可证的贸易往来id
     */
    SingleResponse<List<Long>> getPartnerOfExpireLicense();

    /**
     * 根据贸易往来id查询其下面存在过期的许可证信息
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseExpireById(Long partnerId);

    /**
     * 获取许可证信息列表根据经营许可证号
     */
    MultiResponse<SalePartnerLicenseDTO> getLicenseBybussLicenseNo(String bussLicenseNo);

    /**
     * 根据客户id查询查询其下面的许可证明细信息
     */
    MultiResponse<SalePartnerLicenseDTO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * 查询存在过期许可证的客户账号信息
     */
    SingleResponse<List<SalePartnerMessageDTO>> getPartnerAccountOfExpireLicense();

    /**
     * 根据客户id查询查询该客户的过期许可证明细信息
     */
    SingleResponse<List<String>> getPartnerExpireLicense(Long partnerId);


    /**
     * 修改存量校验状态
     */
    SingleResponse<Integer> updateDzsyCheckInfo(Long partnerId, List<SalePartnerLicenseDTO> licenseDTOList);

    /**
     * 更新存量校验状态
     */
    SingleResponse<Integer> updatePartnerLicenseCheckStatus(Long checkStatus);

    /**
     * 存量校验回调接口实现
     */
    SingleResponse<SalePartnerInStoreDTO> modifySalePartnerLicenseStatus(DzsyCallBackInfoDTO dzsyCallBackInfoDTO);


    /**
     * 根据客户id回滚该客户的许可证信息
     */
    SingleResponse rollbackLicenseListByPartnerId(Long partnerId, List<SalePartnerLicenseDTO> licenseDTOS);

    /**
    * @description: 票独立判断经营票证存在调用接口
    */
    SingleResponse<SaleStoreLicenseExpireDTO> getExpireSalePartnerLicenseList(Long partnerId);

    /**
    * @description: 修改经营票证引起的变更处理
    */
    void batchUpdateLicense(List<SalePartnerLicenseDTO> licenseDTOList);

}
