/*
 * Carries the shipping remark shown for an item in the front-end detail view, with stock counts
 * for its own, parent and grandparent company warehouses and the quantity added to the cart.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("前台返回商品详情库存共享到货时间实体")
public class ItemDetailSendOutGoodsRemarkVO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible when the class's members change.
     */
    private static final long serialVersionUID = -5632850114143884471L;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 发货说明
     */
    @ApiModelProperty("发货说明")
    private String sendOutGoodsRemark;

    /**
     * 是否为预售商品
     */
    @ApiModelProperty("是否为预售商品")
    private Integer isPreSell;

    @ApiModelProperty("本级公司仓库内码")
    private String warehouseCode;

    @ApiModelProperty("本级库存")
    private BigDecimal ownStorageNumber;

    @ApiModelProperty("上级公司仓库内码")
    private String supWarehouseCode;

    @ApiModelProperty("上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty("上上级公司仓库内码")
    private String supUpWarehouseCode;

    @ApiModelProperty("上上级库存")
    private BigDecimal supUpStorageNumber;

    @ApiModelProperty("加购数量")
    private BigDecimal cartNum;

    /**
     * Kept separate from sendOutGoodsRemark, so both remark values can be held on one instance.
     */
    @ApiModelProperty("返回的发货说明")
    private String realSendOutGoodsRemark;
}
