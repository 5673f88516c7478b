/*
 * Request for recording a company's task in a red-envelope rain activity, holding the company
 * scope, redPRainId, task type, order amount and login channel; because taskType and clientType
 * are @NotNull, Bean Validation rejects a request missing either one whenever this object is
 * validated.
 */
package com.garneno.zhcai.market.redprain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode
@Data
public class MarketRedPRainTaskRecordQry implements Serializable {
    @ApiModelProperty("企业Id")
    private Long companyId;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty(value = "红包雨活动Id")
    private Long redPRainId;

    @ApiModelProperty(value = "类型：1-浏览首页；2-浏览商品；3-分享活动；4-下单")
    @NotNull(message = "获取类型不能为空")
    private Integer taskType;

    /**
     * Has no constraint, so it may be null for any task type.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;
}
