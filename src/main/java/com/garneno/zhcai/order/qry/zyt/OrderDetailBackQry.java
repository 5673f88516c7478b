/*
 * Identifies an order for a detail lookup by its order code, main invoice or plan code, parent
 * order code, company id and activity ids. Lombok supplies accessors, no-arg and all-args
 * constructors, a builder and toString.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OrderDetailBackQry implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "开票单号/计划单号")
    private String orderCodeMain;

    @ApiModelProperty(value = "父订单编号")
    private String parentOrderCode;

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityIds;
}
