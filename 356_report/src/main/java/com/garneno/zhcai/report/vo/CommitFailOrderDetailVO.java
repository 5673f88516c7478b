/*
 * Carries one record of an intercepted failed order submission for report queries, as a
 * serializable bean whose getters, setters, equals, hashCode and toString Lombok generates. Each
 * integer code (order type, source, error type, pay type) has a matching name field, so one row
 * holds both the code and its display text.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="CommitFailOrderDetailVO对象", description="提交订单失败拦截记录查询")
public class CommitFailOrderDetailVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7006525482460780520L;

    @ApiModelProperty(value = "失败订单id")
    private String orderFailId;

    @ApiModelProperty(value = "提交时间")
    private String createTime;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "订单类型名称")
    private String orderTypeName;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    @ApiModelProperty(value = "订单来源名称")
    private String orderSourceName;

    @ApiModelProperty(value = "失败类型")
    private Integer errorType;

    @ApiModelProperty(value = "失败类型名称")
    private String errorTypeName;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "失败原因归类")
    private String failReasonName;

    @ApiModelProperty(value = "具体原因描述")
    private String failMsg;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "支付方式")
    private Integer payType;

    @ApiModelProperty(value = "支付方式名称")
    private String payTypeName;

    /**
     * Defaults to zero, so a bean whose amount was never set reports 0 rather than null; a setter
     * call can still store null, and the custom serializer class decides how the value is written
     * to JSON.
     */
    @ApiModelProperty(value = "商品金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal itemAmount=BigDecimal.ZERO;

    @ApiModelProperty(value = "失败日志")
    private String failLog;
}
