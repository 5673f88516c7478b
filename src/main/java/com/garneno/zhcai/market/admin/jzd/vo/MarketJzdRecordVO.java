/*
 * Serializable record entry with business type and number, changed amount, balances before and
 * after, remark, and creator id and name.
 */
package com.garneno.zhcai.market.admin.jzd.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One entry of a bean account's record list, with the creator's name and the balance after it.
 */
@Data
public class MarketJzdRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
    private Integer bizType;

    @ApiModelProperty("业务单号")
    private String bizId;

    /**
     * All three amounts are BigDecimal. Compare them with compareTo, because equals also compares
     * scale, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty("变动九州豆")
    private BigDecimal accountAmount;

    @ApiModelProperty("变动前九州豆余额")
    private BigDecimal snapJzdAmount;

    @ApiModelProperty("变动后九州豆余额")
    private BigDecimal remainderAmount;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * createUser holds the Long id, and createUserName carries its display name.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人名称")
    private String createUserName;

}
