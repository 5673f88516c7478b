/*
 * Filter for a paged list of difference-handling documents: it inherits paging state from
 * PageQuery and adds optional text, id, time-range and status filters. Lombok generates accessors,
 * constructors and a builder, and its equals/hashCode include PageQuery's state because callSuper
 * is true.
 */
package com.garneno.zhcai.finance.qo.bill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description:账差明细处理单--查询条件
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)

@ApiModel(value = "对账差异明细处理单列表-查询条件(前端传入参数)")
public class BillDiffDetailConditionQo extends PageQuery implements Serializable {

    @ApiModelProperty(value = "客户编码/名称")
    private String companyKey;

    @ApiModelProperty(value = "对账单编号")
    private String billId;

    @ApiModelProperty(value = "差异处理单编号")
    private String handleId;

    @ApiModelProperty(value = "对账店铺ID/名称")
    private String storeKey;

    /**
     * Start and end times are plain strings; nothing here parses them or checks their format or
     * order.
     */
    @ApiModelProperty(value = "创建时间-开始时间")
    private String startTime;

    @ApiModelProperty(value = "创建时间-结束时间")
    private String endTime;

    @ApiModelProperty(value = "审核状态")
    private Integer handleStatus;
}
