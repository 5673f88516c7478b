/*
 * A serializable value object that pairs a store id with its province code, province name and
 * store type. Lombok generates the accessors, a builder and both constructors, and Swagger
 * annotations label each field.
 */
package com.garneno.zhcai.sale.othercenter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "比价系统数据", description = "比价系统数据")
public class ComparisonInfoDTO implements Serializable {
    /**
     * Set explicitly so that recompiling the class does not change the serialization id.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "省code")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

}
