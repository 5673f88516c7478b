/*
 * Carries one service-fee ratio entry for a signing-contract check record as a serializable Lombok
 * bean, pairing the record id with a business category number string and a sequence number.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述： 签约审核比例添加入参
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignContractCheckRatioRecordQO implements Serializable {

    private static final long serialVersionUID = 64429834899498668L;

    @ApiModelProperty(value = "签约审核记录id")
    private Long signContractCheckRecordId;

    @ApiModelProperty("经营类目no")
    private String jspNos;

    /**
     * BigDecimal keeps the ratio as an exact decimal, so no binary rounding is added.
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    @ApiModelProperty("序号")
    private Integer seq;

}
