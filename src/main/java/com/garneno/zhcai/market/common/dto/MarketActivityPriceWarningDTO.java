/*
 * Returns one price-adjustment warning rule: whether it covers all stores or chosen ones, whether
 * it is enabled, and its threshold value.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 活动调价预警表 返回对象
 * </p>
 *
 */
@Data
@ApiModel(value="MarketActivityPriceWarning返回对象", description="活动调价预警表返回对象")
public class MarketActivityPriceWarningDTO implements Serializable {

    private static final long serialVersionUID=1L;


    @ApiModelProperty("预警类型：1所有店铺 2指定店铺")
    private Integer warningType;

    /**
     * Meaningful only when warningType is 2; for type 1 it carries no meaning.
     */
    @ApiModelProperty("预警类型为2时，店铺类型：1-自营；2-合营；3-三方")
    private Integer storeType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("是否启用：0-不启用 1-启用")
    private Integer isEnable;

    @ApiModelProperty("预警值")
    private BigDecimal warningValue;

}
