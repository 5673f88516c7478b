/*
 * Carries the filters for a paged order-list query, with paging fields inherited from PageQuery;
 * Lombok's @Data generates the accessors, and its equals/hashCode leave out those inherited paging
 * fields by default.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "药九九订单列表前端传参",description = "药九九订单列表前端传参")
@Data
public class OrderYJJQry extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added,
     * instead of the version being computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty("关键词 商品名称 订单号 开票单 厂家 商家")
    private String keyword;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺ID-多选")
    private List<Long> storeIds;

    /**
     * Per its annotation, 1 means the last 60 days and 2 means half a year.
     */
    @ApiModelProperty("时间类型 1=近60日内订单 2=半年订单")
    private Integer timeType;

    @ApiModelProperty("下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty("下单结束时间")
    private Object orderTimeEnd;

    /**
     * required=true only marks the field as mandatory in the Swagger docs; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "终端类型 1:PC 2:APP",required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID",required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）",required = true)
    private Long companyId;

    /**
     * hidden=true leaves this field out of the generated API docs, but it still binds if a caller
     * sends it.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "订单编号列表",hidden = true)
    private List<String> orderCodeList;

    @ApiModelProperty("列表是否查询智药通订单")
    private Boolean needZYTOrder;

    @ApiModelProperty("订单来源")
    private Integer orderSource;

    @ApiModelProperty("商品名称/商品ID")
    private String itemKeyWord;

    @ApiModelProperty("门诊订单来源  1=药九九 2=智药通 3=九州众赢 4=线下 99=其他")
    private List<Integer> clinicterminalOrderSources;

    @ApiModelProperty("客户ID集合")
    private List<Integer> companyIds;

    @ApiModelProperty("客户ID集合")
    private List<Integer> payWays;

    private String customKeyword;

    private String orderCodeKeyword;

    private String storeKeyword;

    private Boolean isClinic;
}
