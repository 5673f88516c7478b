/*
 * Adds an hourly cut-off to the inherited BaseDataVO figures for real-time reporting, with chained
 * Lombok setters.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class RealTimeIndicatorVO extends BaseDataVO implements Serializable {

    private static final long serialVersionUID = 3952764514048479412L;


    @ApiModelProperty("累计到第 HOUR个小时，小时统计yyyyMMddHH")
    private Long dayHours  ;

}
