/*
 * Holds one service-fee ratio tied to a store item and a partner id, plus its row id, parent
 * config id and update time. With six fields, the generated all-args constructor takes six
 * arguments in declaration order.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品缓存DTO", description="商品缓存DTO")
public class RatioConfigItemCacheDTO implements Serializable {

    private static final long serialVersionUID = 6256295163463951415L;

    @ApiModelProperty(value = "主键ID")
    private Long itemConfigId;

    @ApiModelProperty(value = "配置ID")
    private Long configId;

    /**
     * This and partnerId both enter the generated equals and hashCode along with every other
     * field.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal ratio;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
