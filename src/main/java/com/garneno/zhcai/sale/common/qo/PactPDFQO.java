/*
 * Serializable value object holding agreement text fields: both party names and representatives,
 * start, end and signing times. All are plain strings, so dates keep whatever format the caller
 * supplies.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class PactPDFQO implements Serializable {

    @ApiModelProperty(value = "甲方名称")
    private String partyAname;

    @ApiModelProperty(value = "乙方名称")
    private String partyBname;

    @ApiModelProperty(value = "协议开始时间")
    private String pactStartTime;

    @ApiModelProperty(value = "协议结束时间")
    private String pactEndTime;

    @ApiModelProperty(value = "签署时间")
    private String signTime;

    @ApiModelProperty(value = "甲方代表人")
    private String partyARepName;

    @ApiModelProperty(value = "乙方代表人")
    private String partyBRepName;


}
