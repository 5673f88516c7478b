/*
 * Paged query for the intercept records of a failed order submission, selected by the failed order
 * id, with paging fields inherited from PageQuery and included in toString.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 提交订单失败拦截记录查询
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "提交订单失败拦截记录查询")
public class CommitFailProductParam extends PageQuery {
    private static final long serialVersionUID = 1214570732648588746L;

    /**
     * 失败订单id
     */
    @ApiModelProperty(value = "失败订单id", required = true)
    private String orderFailId;

}
