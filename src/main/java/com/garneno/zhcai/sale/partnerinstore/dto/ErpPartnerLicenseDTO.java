package com.garneno.zhcai.sale.partnerinstore.dto;

import com.garneno.zhcai.sale.partnerlicense.dto.SaleNeedPartnerLicenseNameDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * ERP合作伙伴证照DTO
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ErpPartnerLicenseDTO implements Serializable {

    /**
     * 门店与合作伙伴关联关系
     */
    List<SalePartnerInStoreDTO> salePartnerInStoreDTOS;
    /**
     * 往来单位证照信息
     */
    List<com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO> licenseDTOS;
    /**
     * 所需证照名称
     */
    SaleNeedPartnerLicenseNameDTO saleNeedPartnerLicenseNameDTO;


}
