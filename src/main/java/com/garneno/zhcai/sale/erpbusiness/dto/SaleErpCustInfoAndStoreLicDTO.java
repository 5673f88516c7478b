/*
 * Serializable bean pairing one ERP merchant record with the list of store licence records that
 * belong to it. Lombok generates getters, setters, a builder, no-argument and all-argument
 * constructors, and toString, equals and hashCode over both fields.
 */
package com.garneno.zhcai.sale.erpbusiness.dto;

import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * ERP商家信息实体对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleErpCustInfoAndStoreLicDTO implements Serializable {
    /**
     * Fixed at 1, so Java serialization stays compatible with earlier serialized data as long as
     * the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ERP商户信息对象
     */
    private SaleErpCustInfoDTO saleErpCustInfoDTO;

    /**
     * ERP商户证照对象集合
     */
    private List<SaleStoreLicenseDTO> saleStoreLicenseDOList;


}
