/*
 * Groups the tracking result for one waybill: the carrier's name and code, plus a list of trace
 * steps held as LogisticTraceDetailDto. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.logistics.sending.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticTraceDto implements Serializable {

    /**
     * 运单编号
     */
    @ApiModelProperty("运单编号")
    private String wayBillCode;

    /**
     * 物流商名称
     */
    @ApiModelProperty("物流商名称")
    private String providerName;

    /**
     * 物流商编码
     */
    @ApiModelProperty("物流商编码")
    private String providerCode;

    /**
     * 物流轨迹明细
     */
    @ApiModelProperty("物流轨迹明细")
    private List<LogisticTraceDetailDto> traceDetail;

}
