/*
 * Holds one service-fee ratio row of a sign-contract check record, linked to it by
 * signContractCheckRecordId. Lombok generates the accessors, equality, builder and constructors.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 签约审核服务费信息记录表
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignContractCheckRatioRecordDTO implements Serializable{

    private static final long serialVersionUID = 7618418171031194839L;

    @ApiModelProperty(value = "主键ID")
    private Long ratioRecordId;

    @ApiModelProperty(value = "签约审核记录id")
    private Long signContractCheckRecordId;
    
    @ApiModelProperty(value = "经营类目no")
    private String jspNos;
    
    /**
     * BigDecimal keeps the ratio as an exact decimal, without binary rounding.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;
    
    @ApiModelProperty(value = "序号")
    private Integer seq;


}
