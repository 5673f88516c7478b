/*
 * Carries the filters for a paged order-list query: display state, keyword, store or stores, time
 * range, terminal, purchaser and company, plus fields hidden from the API docs. Lombok generates
 * accessors, toString and equals/hashCode; because equals skips the superclass, two queries
 * differing only in inherited PageQuery fields compare equal.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "药九九订单列表前端传参", description = "药九九订单列表前端传参")
public class OrderYJJQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The state codes in the Swagger text are documentation only; nothing in this class checks the
     * value.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty(value = "关键词 商品名称 订单号 开票单 厂家 商家")
    private String keyword;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺ID-多选")
    private List<Long> storeIds;

    @ApiModelProperty(value = "时间类型 1=近60日内订单 2=半年订单")
    private Integer timeType;

    /**
     * Typed as Object, so no date format is imposed here and whatever value is bound is kept as
     * is.
     */
    @ApiModelProperty(value = "下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty(value = "下单结束时间")
    private Object orderTimeEnd;

    /**
     * required = true only marks the docs; no validation annotation enforces it.
     */
    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID", required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = true)
    private Long companyId;

    /**
     * 订单支付超时时间 秒数
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    /**
     * hidden = true drops it from the generated docs, but the generated setter still lets callers
     * fill it.
     */
    @ApiModelProperty(value = "订单编号列表", hidden = true)
    private List<String> orderCodeList;

    @ApiModelProperty(value = "列表是否查询智药通订单")
    private Boolean needZYTOrder;

}
