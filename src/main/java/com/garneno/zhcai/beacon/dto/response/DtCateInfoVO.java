/*
 * Carries one category's popup details to the client as a plain data holder; Lombok generates its
 * accessors, equality, toString and both constructors, and Swagger annotations label the model and
 * each field in the generated API docs.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "品类统计-品类弹窗信息", description = "品类统计-品类弹窗信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtCateInfoVO implements Serializable {

    @ApiModelProperty(value = "品类名称")
    private String itemName;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "在售店铺数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal storeNum;

    /**
     * Starts at zero when built through the no-argument constructor, but the all-argument
     * constructor overwrites that zero with whatever it is passed, null included.
     */
    @ApiModelProperty(value = "动销业务员数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal activeSalerNum = BigDecimal.ZERO;

}
