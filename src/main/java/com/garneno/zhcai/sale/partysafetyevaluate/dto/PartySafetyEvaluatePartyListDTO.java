/*
 * Carries four of the fields of PartySafetyEvaluatePartyDTO, with the same names and types: store
 * ID, enterprise ID, enterprise name and store type.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户主体安全评估
 *
 */
@Data
public class PartySafetyEvaluatePartyListDTO implements Serializable {
    /**
     * Fixed at 1L, as in PartySafetyEvaluatePartyDTO.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺企业id
     */
    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * 店铺类型: 1=自营; 4=三方
     */
    @ApiModelProperty(value = "店铺类型: 1=自营; 4=三方")
    private Integer storeType;
}
