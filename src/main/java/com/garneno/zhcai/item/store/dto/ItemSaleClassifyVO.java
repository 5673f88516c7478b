/*
 * Describes one platform listing classification path of three levels, each given as an id and name
 * pair, tied to a standard product. Lombok supplies equals, hashCode, toString and chainable
 * setters.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value="商品平台挂网分类VO", description="商品平台挂网分类VO")
@Data
@Accessors(chain = true)
public class ItemSaleClassifyVO implements Serializable {

	private static final long serialVersionUID = 1123L;

    /**
     * Keyed by the standard product id rather than the store item id used by the other two
     * classes.
     */
    @ApiModelProperty(value = "标品id")
    private Long itemId;

    @ApiModelProperty(value = "平台一级分类id")
    private Long firstSaleClassifyId;

    @ApiModelProperty(value = "平台一级分类名称")
    private String firstSaleClassifyName;
  
    @ApiModelProperty(value = "平台二级分类id")
    private Long secondSaleClassifyId;
   
    @ApiModelProperty(value = "平台二级分类名称")
    private String secondSaleClassifyName;
   
    @ApiModelProperty(value = "平台三级分类id")
    private Long thirdSaleClassifyId;
   
    @ApiModelProperty(value = "平台三级分类名称")
    private String thirdSaleClassifyName;
}
