/*
 * Bundles one ERP customer record, its contact, employee-relation and ErpCustStoAddDTO lists, and
 * one partner in-store record into a single serializable object.
 */
package com.garneno.zhcai.sale.erpbusiness.qo;

import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpContactInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpEmpRelationDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleErpQO implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 1L;

    private SaleErpCustInfoDTO saleErpCustInfoDTO;

    /**
     * None of the lists is initialized, so each stays null unless the builder or a setter supplies
     * it.
     */
    private List<SaleErpContactInfoDTO> saleErpContactInfoDTOList;

    private List<SaleErpEmpRelationDTO> saleErpEmpRelationDTOList;

    private List<ErpCustStoAddDTO> erpCustStoAddDTOList;

    private SalePartnerInStoreDTO salePartnerInStoreDTO;
}
