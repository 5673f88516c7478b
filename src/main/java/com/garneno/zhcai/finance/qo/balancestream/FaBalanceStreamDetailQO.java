/*
 * Base paged query that the store, customer and merchant balance-stream detail queries extend,
 * holding the filters all three share: stream direction, a creation date range and a correlation
 * number.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("余额流水明细查询")
@Data
public class FaBalanceStreamDetailQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -6302754553417015770L;

    @ApiModelProperty("流水类别，1：进项 2：出项")
    private Integer streamType;

    /**
     * Bound from a day-only JSON string, so no time of day is carried and the value falls at the
     * start of that day.
     */
    @ApiModelProperty("生成流水开始时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date startTime;

    @ApiModelProperty("生成流水结束时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date endTime;

    @ApiModelProperty("关联单号")
    private String correlationNo;

    @ApiModelProperty("")
    private Boolean isDelete;
}
