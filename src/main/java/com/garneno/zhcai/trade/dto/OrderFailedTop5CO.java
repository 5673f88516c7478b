/*
 * Groups the failure-reason rows for a top-five report into two lists of OrderFailedReasonCO:
 * reasons found by local validation and reasons returned by the ERP validation call; @Data
 * generates accessors, and PageQuery adds paging fields.
 */
package com.garneno.zhcai.trade.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 失败原因Top5数据
 */
@Data
public class OrderFailedTop5CO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 本地拦截失败原因数据
     */
    @ApiModelProperty(value = "本地拦截失败原因数据")
    private List<OrderFailedReasonCO> localValidateFailedTop5COList;

    /**
     * 调用ERP拦截失败原因数据
     */
    @ApiModelProperty(value = "调用ERP拦截失败原因数据")
    private List<OrderFailedReasonCO> erpValidateFailedTop5COList;

}
