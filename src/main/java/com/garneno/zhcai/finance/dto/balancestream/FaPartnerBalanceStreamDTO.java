/*
 * Summarizes one partner's current balance together with its store and last update time. It is a
 * standalone Serializable bean that does not extend FaBalanceStreamDTO, and its accessors come
 * from Lombok.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "商户余额流水")
@Data
@ToString
public class FaPartnerBalanceStreamDTO implements Serializable{

    /**
     * Fixed so that serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = -7686704418886817756L;

    @ApiModelProperty(value = "商户主编码")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    @ApiModelProperty(value = "商户余额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal eAcBalance;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "最后更新时间")
    private Date updateTime;
}
