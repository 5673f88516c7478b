/*
 * Parameters for fetching pay records to reconcile: a time window, a starting id and a page size,
 * built by builder or either constructor.
 */
package com.garneno.zhcai.pay.outPayInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ReconciliationPayInfoQry implements Serializable {


    @ApiModelProperty("开始时间 yyyy-MM-dd HH:mm:ss")
    private String startTime;
    @ApiModelProperty("结束时间 yyyy-MM-dd HH:mm:ss")
    private String endTime;
    @ApiModelProperty("id")
    private Long startId;
    @ApiModelProperty("分页大小")
    private Integer limitNum;


}
