/*
 * Maps one row of the order_back_main table to a MyBatis-Plus entity that inherits the common
 * columns of BaseDO; Lombok generates the accessors, equals, hashCode, toString and the
 * no-argument and all-argument constructors.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 回传erp主表
 * </p>
 */
@ApiModel(value = "订单回传信息主表对象", description = "order_back_main")
@Data
@TableName("order_back_main")
@AllArgsConstructor
@NoArgsConstructor
public class OrderBackMainDO extends BaseDO implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key column that MyBatis-Plus uses for lookups and updates by id.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long orderBackMainId;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Unlike payTime, it carries no format annotation, so binding and JSON output follow the
     * framework defaults.
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * Both annotations use the same pattern, so request parameters and JSON agree; JSON text is
     * read and written in GMT+8.
     */
    @ApiModelProperty(value = "支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payTime;

    /**
     * Stored as the plain integer codes listed; nothing here limits the value to that range.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    private Integer orderState;

    @ApiModelProperty(value = "订单取消方式:1-客户取消，2-系统取消, 3:erp删除")
    private Integer cancelType;

    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "是否存在已经出库的单据")
    private Integer hasOut;

    @ApiModelProperty(value = "订单是否已是完结状态")
    private Integer orderOver;

    @ApiModelProperty(value = "是否有冲红或删除")
    private Integer prodDeleteFlag;

    @ApiModelProperty(value = "冲红或删除处理标识")
    private Integer prodDeleteProcessFlag;

    /**
     * Lombok's equals compares BigDecimal values with equals, so 10.0 and 10.00 count as different
     * amounts.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "订单已出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    private Integer orderSource;

    @ApiModelProperty(value = "开票员信息")
    private String kpInfo;

    @ApiModelProperty(value = "备注")
    private String note;


}
