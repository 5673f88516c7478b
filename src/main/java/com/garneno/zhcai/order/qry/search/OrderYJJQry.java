/*
 * Paged filter for a buyer's order list by display state, keyword, time window, terminal and buyer
 * or company scope. Fields marked hidden stay out of the generated API docs.
 */
package com.garneno.zhcai.order.qry.search;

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
     * Fixed version id, so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes 1 to 6 map to the listed states, and no other value is rejected here.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private  Integer orderShowState;

    @ApiModelProperty(value = "关键词 商品名称 订单号 开票单 厂家 商家")
    private String keyword;

    @ApiModelProperty(value = "时间类型 1=近60日内订单 2=半年订单")
    private Integer timeType;

    /**
     * Typed as Object, so no date type or format is enforced here, and the same holds for the end
     * time.
     */
    @ApiModelProperty(value = "下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty(value = "下单结束时间")
    private Object orderTimeEnd;

    /**
     * required = true only marks Swagger documentation; nothing here enforces it.
     */
    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID", required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = true)
    private Long companyId;

    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "订单编号列表", hidden = true)
    private List<String> orderCodeList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;
}
