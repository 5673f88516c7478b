/*
 * Carries a paged repayment-info sync query, filtered by a start/end time window and a list of
 * repayment serial numbers.
 */
package com.garneno.zhcai.pay.search.dto.qry;

import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Paging fields come from PageQuery; Lombok adds a builder plus no-args and all-args constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SyncRepaymentInfoDetailedQry extends PageQuery implements Serializable{

    @DateConcat(DateType.START_DATE)
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @DateConcat(DateType.END_DATE)
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * The required flag is Swagger documentation metadata only; the field itself accepts null or
     * an empty list.
     */
    @ApiModelProperty(value = "还款流水号",required = true)
    private List<String> paySns;

}
