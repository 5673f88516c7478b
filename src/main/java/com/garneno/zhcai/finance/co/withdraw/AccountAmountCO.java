/*
 * Serializable holder, with Lombok-generated accessors, for a store's withdrawal-related amounts
 * and flags; the four amounts start at zero rather than null, while the store fields and flags
 * start null until set.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AccountAmountCO implements Serializable {
    /**
     * Fixed version id, so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty("冻结在途金额")
    private BigDecimal freezeWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty("商户冻结金额")
    private BigDecimal accountFreezeAmount = BigDecimal.ZERO;

    @ApiModelProperty("二类户余额")
    private BigDecimal eAcBalance = BigDecimal.ZERO;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("是否可以提现，0允许，1禁止")
    private Integer isWithdraw;

    @ApiModelProperty("是否可以线上提现 0正常提现，走支付中心，1不走支付中心，财务直接提现成功")
    private Integer isLineWithdraw;

    @ApiModelProperty("提现方式 1：自动提现  2：手动提现")
    private Integer withdrawWay;
}
