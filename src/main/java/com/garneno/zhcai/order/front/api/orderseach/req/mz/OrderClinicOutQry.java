/*
 * Holds the filters for a paged clinic-order query, adding keyword paging and multi-value criteria
 * to the paging fields inherited from PageQuery; Lombok generates the accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.req.mz;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
public class OrderClinicOutQry extends PageQuery implements Serializable {

    @ApiModelProperty("订单主键id")
    private Long orderMainId;
    /**
     * nextWord and lastWord carry keyword cursors for moving forward or back.
     */
    @ApiModelProperty("下一页关键字")
    private String nextWord;
    @ApiModelProperty("上一页关键字")
    private String lastWord;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("订单类型")
    private String orderType;
    @ApiModelProperty("订单开始时间")
    private Date orderTimeStart;
    @ApiModelProperty("订单结束时间")
    private Date orderTimeEnd;
    /**
     * The list fields each take several values in one query.
     */
    @ApiModelProperty("药九九客户编码")
    private List<Long> companyIdList;
    @ApiModelProperty("门诊订单来源 1=药九九 2=智药通 3=九州众赢 4=线下")
    private List<Integer> clinicterminalOrderSources;
    @ApiModelProperty("订单状态")
    private List<Integer> orderStateList;
}
