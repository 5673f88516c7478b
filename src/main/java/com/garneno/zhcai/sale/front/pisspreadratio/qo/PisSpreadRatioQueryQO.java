/*
 * Query object for platform supply-price markup ratios that carries a partner, a store and a list
 * of item-code categories, with Bean Validation rejecting it when any of the three is null.
 */
package com.garneno.zhcai.sale.front.pisspreadratio.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 描述：平台供货价-加价比例表 查询对象
 * </p>
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PisSpreadRatioQueryQO implements Serializable {

    @NotNull(message = "商户ID不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @NotNull(message = "商品编码分类集合不能为空！")
    @ApiModelProperty(value = "商品编码分类集合")
    private List<String> itemNoTypeList;
}
