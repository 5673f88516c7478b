package com.garneno.zhcai.pay.custcredit.dto.req.init;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 可用金额初始化qry
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AvailableAmountInitQry extends CustBaseInitQry implements Serializable {

    /**
     * 信贷额
     */
    @ApiModelProperty("信贷额")
    private BigDecimal LONGLIMIT;

    /**
     * 铺底金额
     */
    @ApiModelProperty("铺底金额")
    private BigDecimal FIXTUREAMOUNT;

    /**
     * 临时信贷额
     */
    @ApiModelProperty("临时信贷额")
    private BigDecimal TEMPLIMIT;

    /**
     * 可用额度
     */
    @ApiModelProperty("可用额度")
    private BigDecimal USABLECREDITLIMIT;

    /**
     * 可用信贷额推送版本号
     */
    @ApiModelProperty("可用信贷额推送版本号")
    private Integer VERSION;
}
