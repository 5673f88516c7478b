/*
 * MyBatis-Plus entity for the table open_order_exception_msg, one row per open-platform order that
 * could not be processed. Each row holds the platform and outer order number, an error type code
 * with its message, the request parameters as text, and the customer, store, warehouse and
 * purchasing-entity codes and names. Extending BaseDO adds that class's shared columns.
 */
package com.garneno.zhcai.open.order.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 开放平台订单异常信息表
 * </p>
 */
@Data
@TableName(value = "open_order_exception_msg")
@KeySequence("SEQ_OPEN_ORDER_EXCEPTION_MSG_ID")
public class OrderExceptionMsgDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "对接平台编码")
    private String platformCode;

    @ApiModelProperty(value = "外部订单号")
    private String outerOrderNo;
    @ApiModelProperty(value = "异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品)")
    private Integer errorType;
    @ApiModelProperty(value = "异常原因")
    private String exceptionMsg;
    @ApiModelProperty(value = "请求参数")
    private String requestParam;

    @ApiModelProperty(value = "账户id")
    private Long userAgentId;
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "二级客户编码")
    private String twoDanwBh;
    @ApiModelProperty(value = "二级客户名称")
    private String twoCustName;
    @ApiModelProperty(value = "对方客户编码")
    private String oppositeDanwBh;
    @ApiModelProperty(value = "对方客户名称")
    private String oppositeCustName;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "对方店铺编码")
    private String providerId;
    @ApiModelProperty(value = "对方店铺名称")
    private String providerName;
    /**
     * The column is resolved from this field name as written, not from a corrected spelling.
     */
    @ApiModelProperty(value = "收货仓ID")
    private String stroedId;
    @ApiModelProperty(value = "收货仓名称")
    private String stroedName;
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;
    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Marked exist = false, so it is left out of every generated insert, update and select.
     */
    @ApiModelProperty(value = "对接平台名称")
    @TableField(exist = false)
    private String platformName;
}
