/*
 * Serializable Lombok data object for one store's sale-application classify config row, holding
 * the item classification code allowed for applications plus the creating and updating users.
 */
package com.garneno.zhcai.item.salesapply.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * <p>
 * 商品自营销售申请类型配置表
 * </p>
 */
@Data
public class ItemSalesApplyClassifyConfigCO implements Serializable {

    @ApiModelProperty("主键id")
    private Long classifyConfigId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("允许申码的商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;
}
