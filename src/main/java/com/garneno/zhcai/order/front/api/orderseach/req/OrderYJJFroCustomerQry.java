/*
 * Holds the filter and paging criteria for an order list search in the customer service centre,
 * and is made Serializable so it can be passed between services. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every field. Fields marked hidden are left out of the
 * Swagger docs.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "药九九订单列表前端传参-客服中心", description = "药九九订单列表前端传参-客服中心")
public class OrderYJJFroCustomerQry extends PageQuery implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The state codes 1 to 6 are documented only here; this class does no range checking.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty(value = "关键词 商品名称 订单号 店铺名称")
    private String keyword;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺ID-多选")
    private List<Long> storeIds;

    @ApiModelProperty(value = "时间类型 1=近60日内订单 2=半年订单")
    private Integer timeType;

    /**
     * Declared as Object rather than Date, so this class does not fix the type of value it
     * accepts, and neither does the end time below.
     */
    @ApiModelProperty(value = "下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty(value = "下单结束时间")
    private Object orderTimeEnd;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID", required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = true)
    private Long companyId;

    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "线下对公转账订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offlineCorporateTransferTimeout;

    @ApiModelProperty(value = "订单编号列表", hidden = true)
    private List<String> orderCodeList;

    @ApiModelProperty(value = "列表是否查询智药通订单")
    private Boolean needZYTOrder;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * Starts as false rather than null, so a request that never sets it still carries an explicit
     * false.
     */
    @ApiModelProperty(value = "是否展示删除订单")
    private Boolean showDeleteFlag = false;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    private String customKeyword;

    private String orderCodeKeyword;

    private String storeKeyword;

    private Boolean isClinic;

    @ApiModelProperty(value = "多个下单时间")
    private List<Date> orderTimes;
}
