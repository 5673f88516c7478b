/*
 * Carries one inbound storage detail line, covering quantities, prices, validity and batch plus
 * descriptive product text, as a client object extending ClientObject. Lombok generates accessors
 * and constructors, but the four quantity and price getters are written by hand. Each passes its
 * raw string through StringUtils.subZeroAndDot, so readers see the processed value while the field
 * keeps what was set.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.item.common.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok skips generating any getter written by hand below, and its equals, hashCode and toString
 * call getters by default, so they compare and print the processed values.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="item_supply_put_storage_detail",description ="item_supply_put_storage_detail")
public class SupplyPutStorageDetailCO extends ClientObject{

    /**
     * Marks this field as the MyBatis-Plus primary key.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long putStorageDetailId;

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "入库单号")
    private String putStorageNo;

    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * Stored exactly as set; only getAmount returns the processed form.
     */
    @ApiModelProperty(value = "数量")
    private String amount;

    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "实际入库数量")
    private String actualAmount;

    @ApiModelProperty(value = "实际入库金额")
    private String actualPrice;

    @ApiModelProperty(value = "有效期")
    private String validityDate;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    private String channelDeliveryNo;

    private String erpNo;

    private String itemStoreName;

    private String specsModel;

    private String formulationsText;

    private String packUnitText;

    private String manufacturer;

    private String brandNoText;

    /**
     * Returns the helper's result for the raw amount, leaving the field unchanged.
     */
    public String getAmount() {
        String tempAmount = null;
        // The second argument is always null here.
        tempAmount = StringUtils.subZeroAndDot(this.amount,tempAmount);
        return tempAmount;
    }

    public String getPrice() {
        String tempPrice = null;
        tempPrice = StringUtils.subZeroAndDot(this.price,tempPrice);
        return tempPrice;
    }

    public String getActualAmount() {
        String tempActualAmount = null;
        tempActualAmount = StringUtils.subZeroAndDot(this.actualAmount,tempActualAmount);
        return tempActualAmount;
    }

    /**
     * Follows the same pattern as getAmount, applied to the actual inbound price.
     */
    public String getActualPrice() {
        String tempActualPrice = null;
        tempActualPrice = StringUtils.subZeroAndDot(this.actualPrice,tempActualPrice);
        return tempActualPrice;
    }
}
