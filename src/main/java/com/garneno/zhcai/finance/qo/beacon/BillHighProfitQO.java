/*
 * Holds the input for a paged lookup of high-margin bills, adding a deep-paging ID and order and
 * refund-completion time filters to the fields inherited from PageQuery.
 */
package com.garneno.zhcai.finance.qo.beacon;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel( "灯塔查询高毛单据信息入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class BillHighProfitQO extends PageQuery implements Serializable {
    @ApiModelProperty("深度分页用ID")
    private Long echoInfo;
    /**
     * Both time filters are plain strings, so no date format is enforced by this class.
     */
    @ApiModelProperty("订单时间")
    private String orderTime;
    @ApiModelProperty("退款完成时间")
    private String completeTime;
}
