/*
 * Carries one after-sales return entry for the order list response, holding identifiers, names,
 * the application time as plain text, and return states. Lombok generates accessors and
 * constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "订单信息列表退货对象", description = "订单信息列表退货对象")
public class DtOrderReturnInfoDTO implements Serializable {

    /**
     * Fixed version id: changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "认领人名称")
    private String employeeName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货商品名称")
    private String itemName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "售后申请时间")
    private String returnItemTime;

    /**
     * Kept alongside returnState so that both the original and the current integer state reach the
     * caller, while returnStateName carries text for display.
     */
    @ApiModelProperty(value = "原始订单退货状态")
    private Integer originalReturnState;

    @ApiModelProperty(value = "订单退货状态")
    private Integer returnState;

    @ApiModelProperty(value = "订单退货状态文案")
    private String returnStateName;

    @ApiModelProperty(value = "客户主键ID")
    private Long customerId;
}
