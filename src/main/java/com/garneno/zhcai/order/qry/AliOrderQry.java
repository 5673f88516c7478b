/*
 * Carries the filters for a paged query of Ali orders, with the paging fields inherited from
 * PageQuery. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes
 * equality and hashing include the parent's paging fields. The order-time bounds can arrive as
 * form parameters, parsed through DateTimeFormat, or as JSON, parsed through JsonFormat in GMT+8.
 * Both use the pattern yyyy-MM-dd HH:mm:ss, so a value like 2023-01-05 08:00:00 binds the same way
 * through either path. The matching String fields hold the bounds separately as text and are not
 * tied to the Date fields here.
 */
package com.garneno.zhcai.order.qry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description  阿里订单查询实体
 */
@ApiModel(value = "阿里订单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class AliOrderQry extends PageQuery implements Serializable {

    /**
     * 下单时间 - 开始时间
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    /**
     * 下单时间 - 开始时间（字符串）
     */
    private String orderTimeStartStr;

    /**
     * 下单时间 - 结束时间
     */
    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;

    /**
     * 下单时间- 结束时间（字符串）
     */
    private String orderTimeEndStr;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID列表",required = false)
    private Long storeId;

    /**
     * 阿里订单号
     */
    @ApiModelProperty(value = "阿里订单号",required = false)
    private String outerOrderCode;

    /**
     * Internal order number, kept apart from outerOrderCode, which holds the Ali order number; the
     * API documentation marks it as optional.
     */
    @ApiModelProperty(value = "订单号",required = false)
    private String orderCode;

    /**
     * 开票状态（null 全部；1 待erp提取；2 已开票）
     */
    @ApiModelProperty(value = " 全部:  null ; 待erp提取 : 1 ;  已开票: 2")
    private Integer billingStatus;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value = "二级客户名称")
    private String customKeywordLevelTwo;

    /**
     * 阿里订单状态（1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消）
     */
    @ApiModelProperty(value = "订单状态1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;

    /**
     * 客户搜索关键字（客户名称/编码/客户店铺编码）
     */
    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private String customKeyword;

    /**
     * 是否自动出库
     */
    @ApiModelProperty(value = "是否自动出库")
    private Integer aliOrderAutoOutFlag;

    /**
     * 是否已开票
     */
    @ApiModelProperty(value = "是否已开票")
    private Integer isOpenTicket;

    /**
     * 是否已被erp提取
     */
    @ApiModelProperty(value = "是否已开票")
    private Integer isErpExtract;

}
