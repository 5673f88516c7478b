/*
 * Gives a store's own classification tree the same shape as the platform one: a store item id plus
 * id and name pairs for three levels, with Lombok-generated chainable setters.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value="商品店铺挂网分类VO", description="商品店铺挂网分类VO")
@Data
@Accessors(chain = true)
public class ItemStoreClassifyVO implements Serializable {

	/**
	 * Uses the same 1123L as the other two classes, which does not clash because serialization
	 * checks this value separately for each class.
	 */
	private static final long serialVersionUID = 1123L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺一级分类id")
    private Long firstStoreClassifyId;

    @ApiModelProperty(value = "店铺一级分类名称")
    private String firstStoreClassifyName;
  
    @ApiModelProperty(value = "店铺二级分类id")
    private Long secondStoreClassifyId;
   
    @ApiModelProperty(value = "店铺二级分类名称")
    private String secondStoreClassifyName;
   
    @ApiModelProperty(value = "店铺三级分类id")
    private Long thirdStoreClassifyId;
   
    @ApiModelProperty(value = "店铺三级分类名称")
    private String thirdStoreClassifyName;
}
