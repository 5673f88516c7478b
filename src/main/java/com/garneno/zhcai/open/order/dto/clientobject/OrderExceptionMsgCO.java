/*
 * Holds one record of an order from a connected platform that could not be accepted, for display
 * through the API. It carries the external order number, a numeric error type with its reason
 * text, the raw request parameters, the customer, store, receiving-warehouse and purchasing-party
 * details on both sides, and who last updated it. Lombok generates the accessors, and the Swagger
 * annotations describe each field.
 */
package com.garneno.zhcai.open.order.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode cover every field, so two records are equal only when all
 * fields match, including id and updateTime. No serialVersionUID is declared, so Java derives one
 * from the class shape, and adding or removing a field changes it. Jackson writes updateTime as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:30 UTC appears with the time 08:30:00.
 */
@Data
@ApiModel
public class OrderExceptionMsgCO implements Serializable {
    /** 主键 */
    @ApiModelProperty(value="主键")
    private Long id;

    /** 对接平台编码 */
    @ApiModelProperty(value="对接平台编码")
    private String platformCode;

    /** 外部订单号 */
    @ApiModelProperty(value="外部订单号")
    private String outerOrderNo;

    /** 异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品) */
    @ApiModelProperty(value="异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品)")
    private Integer errorType;

    /** 异常原因 */
    @ApiModelProperty(value="异常原因")
    private String exceptionMsg;

    /** 请求参数 */
    @ApiModelProperty(value="请求参数")
    private String requestParam;

    /** 账户id */
    @ApiModelProperty(value="账户id")
    private Long userAgentId;

    /** 客户编码 */
    @ApiModelProperty(value="客户编码")
    private String danwBh;

    /** 客户名称 */
    @ApiModelProperty(value="客户名称")
    private String custName;

    /** 二级客户编码 */
    @ApiModelProperty(value="二级客户编码")
    private String twoDanwBh;

    /** 二级客户名称 */
    @ApiModelProperty(value="二级客户名称")
    private String twoCustName;

    /** 对方客户编码 */
    @ApiModelProperty(value="对方客户编码")
    private String oppositeDanwBh;

    /** 对方客户名称 */
    @ApiModelProperty(value="对方客户名称")
    private String oppositeCustName;

    /** 店铺id */
    @ApiModelProperty(value="店铺id")
    private String storeId;

    /** 店铺名称 */
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /** 对方店铺编码 */
    @ApiModelProperty(value="对方店铺编码")
    private String providerId;

    /** 对方店铺名称 */
    @ApiModelProperty(value="对方店铺名称")
    private String providerName;

    /** 收货仓ID */
    @ApiModelProperty(value="收货仓ID")
    private String stroedId;

    /** 收货仓名称 */
    @ApiModelProperty(value="收货仓名称")
    private String stroedName;

    /** 对方采购主体名称 */
    @ApiModelProperty(value="对方采购主体名称")
    private String oppositePurchaseMainName;

    /** 对方采购主体编码 */
    @ApiModelProperty(value="对方采购主体编码")
    private String oppositePurchaseMainCode;

    /** 备注 */
    @ApiModelProperty(value="备注")
    private String note;

    /** 更新时间 */
    @ApiModelProperty(value="更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /** 更新人Id */
    @ApiModelProperty(value="更新人Id")
    private Long updateUser;

    /** 更新人名称 */
    @ApiModelProperty(value="更新人名称")
    private String updateName;

    /** 对接平台名称 */
    @ApiModelProperty(value="对接平台名称")
    private String platformName;
}
