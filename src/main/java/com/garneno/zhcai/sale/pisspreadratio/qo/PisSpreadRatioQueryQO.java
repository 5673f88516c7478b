/*
 * Serializable query object naming a partner, a store and item-number categories, with Lombok
 * generating accessors, builder and constructors.
 */
package com.garneno.zhcai.sale.pisspreadratio.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PisSpreadRatioQueryQO implements Serializable {

    @ApiModelProperty(value = "商户ID")
    @NotNull(message = "商户ID不能为空！")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID")
    @NotNull(message = "店铺ID不能为空！")
    private Long storeId;

    @ApiModelProperty(value = "商品编码分类集合")
    @NotNull(message = "商品编码分类集合不能为空！")
    private List<String> itemNoTypeList;

}
