/*
 * Value object that carries the party names, representatives and dates used to fill an agreement
 * PDF. @Builder relies on the all-args constructor, which it would not create itself once
 * @NoArgsConstructor is present.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 协议PDF生成需要的参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdPactPDFQO implements Serializable {
    @ApiModelProperty("甲方名称")
    private String partyAname;

    @ApiModelProperty("乙方名称")
    private String partyBname;

    /**
     * Dates are kept as plain strings, and no format is checked here.
     */
    @ApiModelProperty("协议开始时间")
    private String pactStartTime;

    @ApiModelProperty("协议结束时间")
    private String pactEndTime;

    @ApiModelProperty("签署时间")
    private String signTime;

    @ApiModelProperty("甲方代表人")
    private String partyARepName;

    @ApiModelProperty("乙方代表人")
    private String partyBRepName;
}
