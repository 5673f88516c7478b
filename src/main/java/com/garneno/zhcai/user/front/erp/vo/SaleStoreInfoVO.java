/*
 * Pairs a store id with its ERP first-business audit-exemption flag, and Lombok generates the
 * accessors plus an empty and an all-field constructor.
 */
package com.garneno.zhcai.user.front.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 销售店铺信息
 * </p>
*/
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * This is a boxed Integer, so null is possible besides 0 and 1.
     */
    @ApiModelProperty(value = "是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;
}
