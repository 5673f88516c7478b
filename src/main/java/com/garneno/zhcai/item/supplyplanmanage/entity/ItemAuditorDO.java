/*
 * Plain result holder, with accessors generated by Lombok's @Data, that links an auditor id to a
 * configured code, the kind of that code, the purchase-or-return direction being audited, and a
 * store id.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 获取商品审核人--返回实体
 * </p>
 */
@ApiModel("获取商品审核人--返回实体")
@Data
public class ItemAuditorDO {

    @ApiModelProperty("审核人id")
    private Long auditorId;

    @ApiModelProperty("编码（商品编码/经营简码）")
    private String configCode;

    @ApiModelProperty("类型（1-商品类型；2-经营简码）")
    private Integer configType;

    @ApiModelProperty("审核的采购采退类型 1采购2采退")
    private Integer auditorType;

    @ApiModelProperty("店铺id")
    private String storeId;
}
