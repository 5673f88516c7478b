/*
 * Query parameters for looking up activity data for one store item, one customer company, one area
 * and one login channel; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class MarketActivityQry implements Serializable {
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("用户所在区域")
    private String areaCode;

    @ApiModelProperty("商品设置价格方式:1：价格策略设置，2：地区设置")
    private Long userTypeId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @NotNull(message = "企业登录渠道不能为空")
    @ApiModelProperty("企业登录渠道(APP或PC)")
    private String clientType;
}
