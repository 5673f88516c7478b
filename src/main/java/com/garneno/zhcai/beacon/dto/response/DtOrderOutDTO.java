/*
 * Carries one row of the outbound-order list: outbound and order numbers with their times held as
 * strings rather than Date, channel and state codes alongside display names, customer, store and
 * claimant names, the outbound amount and a KA flag.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 出库管理-出库单列表接口返回参数
 * </p>
 *
 */
@Data
@ApiModel(value = "出库管理-出库单列表接口返回参数", description = "出库管理-出库单列表接口返回参数")
@AllArgsConstructor
@NoArgsConstructor
public class DtOrderOutDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("出库单号")
    private String outCode;

    @ApiModelProperty("出库时间")
    private String outTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单时间")
    private String orderTime;

    @ApiModelProperty("渠道编码")
    private Integer channelType;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("状态名称")
    private String orderStateName;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("站点名称（商户名称）")
    private String storeName;

    @ApiModelProperty("认领人")
    private String employeeName;

    @ApiModelProperty("出库金额")
    private BigDecimal orderOutAmount;

    @ApiModelProperty("KA标识")
    private Integer isKa;

    @ApiModelProperty
    DtUnclaimedAreaDTO unclaimedAreaCode;
}
