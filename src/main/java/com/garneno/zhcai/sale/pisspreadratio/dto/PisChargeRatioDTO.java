/*
 * Request body tying one pisId to its per-category spread ratios and a single service-fee ratio
 * for all categories. Lombok generates the accessors, builder and both constructors. The @NotNull
 * checks only run when a validator is invoked on the object.
 */
package com.garneno.zhcai.sale.pisspreadratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 价差率 和 服务费比例
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PisChargeRatioDTO implements Serializable {


    @NotNull(message = "建采表ID不能为空！")
    @ApiModelProperty("建采表ID")
    private Long pisId;

    @NotNull(message = "价差率集合不能为空！")
    @ApiModelProperty("价差率集合")
    private List<PisSpreadRatioDTO> pisSpreadRatioDTOList;

    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;
}
