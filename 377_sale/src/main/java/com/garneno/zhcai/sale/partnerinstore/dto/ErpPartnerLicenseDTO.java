/*
 * Carries merchant records and their license records together as one Serializable payload for the
 * change-check lookup.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class  ErpPartnerLicenseDTO implements Serializable {
    List<SalePartnerInStoreDTO> salePartnerInStoreDTOS; //商家信息
    /**
     * A fully qualified type from the partnerlicense package, not the partnerinstore
     * SalePartnerLicenseDTO of the same name.
     */
    List<com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO> licenseDTOS;//商家证照信息
}
