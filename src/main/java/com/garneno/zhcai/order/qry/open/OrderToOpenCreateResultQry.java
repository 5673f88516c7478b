/*
 * Reports the result of pushing a third-party order or return to the open platform: which order or
 * return it was, success, response code, failure message, call way and the after-sale auto-cancel
 * time. @Builder and both constructors let it be built fluently or by deserializers.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/** 开放平台三方推送订单结果 */
@Builder
@Data
@ApiModel("三方订单发送开放平台结果参数")
@AllArgsConstructor
@NoArgsConstructor
public class OrderToOpenCreateResultQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * A Boolean wrapper, so it is null until set.
     */
    @ApiModelProperty("成功标识")
    private Boolean successFlag;

    /**
     * Held as a String, so the value 300 arrives as text.
     */
    @ApiModelProperty("响应码 300为同步精灵告知方式,其它正常业务逻辑")
    private String code;

    @ApiModelProperty("失败信息")
    private String failMsg;

    @ApiModelProperty("调用方式 0-接口 1-同步精灵")
    private Integer callWay;

    @ApiModelProperty("售后单自动撤销时间")
    private Date overTime;

}
