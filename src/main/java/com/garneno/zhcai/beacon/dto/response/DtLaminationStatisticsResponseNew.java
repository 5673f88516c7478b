package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 客户分层抬头统计新
 * </p>
 */
@ApiModel(value = "客户分层抬头统计新", description = "客户分层抬头统计新")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtLaminationStatisticsResponseNew implements Serializable {

    /**
     * 客户数
     */
    @ApiModelProperty(value = "客户数")
    private Integer custNum;

    /**
     * 本月动销客户数
     */
    @ApiModelProperty(value = "本月动销客户数")
    private Integer currMonthCustNum;

    /**
     * 本月动销金额
     */
    @ApiModelProperty(value = "本月动销金额")
    private BigDecimal currMonthOrderAmount;
}
