package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 客户分层抬头统计
 * </p>
 */
@ApiModel(value = "客户分层抬头统计", description = "客户分层抬头统计")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtLaminationStatisticsResponse implements Serializable {

    /**
     * 客户数
     */
    @ApiModelProperty(value = "客户数")
    private Integer custNum;

    /**
     * 本月活跃客户数
     */
    @ApiModelProperty(value = "本月活跃客户数")
    private Integer thisMonthActiveCustNum;

    /**
     * 本月新开客户数
     */
    @ApiModelProperty(value = "本月新开客户数")
    private Integer thisMonthNewlyOpenedCustNum;
}
