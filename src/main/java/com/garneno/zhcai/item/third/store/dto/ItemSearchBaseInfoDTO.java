/*
 * Serializable carrier of an item's base search data: id, codes, maker, name, approval number and
 * specs. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSearchBaseInfoDTO implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances stay readable after rebuilds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3488551838897864252L;

    @ApiModelProperty(value = "主键id")
    private Long itemId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "行业码")
    private String itemProdNo;

    @ApiModelProperty(value = "行业码版本号")
    private String itemVersionNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

}
