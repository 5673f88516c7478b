/*
 * Holds the result of sending an order or return to the open platform, as a serializable Lombok
 * bean with builder, accessors and both constructors.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 三方订单发送开放平台结果参数
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方订单发送开放平台结果参数")
public class OrderToOpenCreateResultQry implements Serializable {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * Boxed Boolean, so it stays null when unset, as after the no-argument constructor.
     */
    @ApiModelProperty(value = "成功标识")
    private Boolean successFlag;

    /**
     * Kept as a String, so the 300 check must compare text, not a number.
     */
    @ApiModelProperty(value = "响应码 300为同步精灵告知方式,其它正常业务逻辑")
    private String code;

    @ApiModelProperty(value = "失败信息")
    private String failMsg;

    @ApiModelProperty(value = "调用方式 0-接口 1-同步精灵")
    private Integer callWay;
}
