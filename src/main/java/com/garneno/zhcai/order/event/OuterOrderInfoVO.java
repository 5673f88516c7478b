/*
 * Carries an order's result from an outside system as a serializable value: the order code, the
 * branch, first- and second-level customer unit codes and internal codes, the order state and a
 * failure message.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("外部订单信息")
public class OuterOrderInfoVO implements Serializable{
    /**订单编号*/
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**分公司id*/
    @ApiModelProperty("分公司id")
    private String branchId;

    /**单位编号*/
    @ApiModelProperty("单位编号")
    private String danwBh;

    /**单位内码*/
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**二级客户单位编码*/
    @ApiModelProperty("二级客户单位编码")
    private String danwBhLevelTwo;

    /**二级客户单位内码*/
    @ApiModelProperty("二级客户单位内码")
    private String danwNmLevelTwo;

    /**订单状态 5-失败 9-全部出库*/
    @ApiModelProperty("订单状态 5-失败 9-全部出库")
    private Integer orderState;

    /**失败信息*/
    @ApiModelProperty("失败信息")
    private String failMsg;
}
