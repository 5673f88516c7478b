/*
 * Response object holding one recommended store's id, names, title and type code, with accessors,
 * equals, hashCode and both constructors generated by Lombok.
 */
package com.garneno.zhcai.sale.front.storereportinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 推荐店铺列表 返回对象
 * </p>
 *
 */
@Data
@ApiModel(value="推荐店铺列表-返回", description="推荐店铺列表-返回")
@AllArgsConstructor
@NoArgsConstructor
public class RecommendShopListDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Lombok all-args constructor takes its parameters in this declaration order, so
     * reordering fields changes its signature for every caller.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

}
