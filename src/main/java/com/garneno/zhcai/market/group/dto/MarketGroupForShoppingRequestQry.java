/*
 * Query parameters for a market group lookup at shopping time; only the city code is marked
 * non-null for bean validation, and Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketGroupForShoppingRequestQry extends Query {

    private List<Long> activityMainIds;

    /**
     * Has no validation constraint, so a null value passes validation.
     */
    private Long companyId;

    /**
     * 企业所在市编码
     */
    @ApiModelProperty(value = "企业所在市编码")
    @NotNull(message = "企业所在市编码不能为空")
    private String areaCode;

    /**
     * 企业登录渠道(APP或PC)
     */
    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    private String clientType;
}
