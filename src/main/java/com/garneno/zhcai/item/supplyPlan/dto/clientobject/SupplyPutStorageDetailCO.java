/*
 * Carries one line of a supply put-storage (warehouse receipt) record between services, linking a
 * supply plan number and a put-storage number to one store item with its planned and actual
 * quantities and values, batch and validity data, and display details. It holds only data: Lombok
 * generates the accessors, equals, hashCode, toString and both constructors, and Swagger
 * annotations document most fields.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok builds the all-args constructor with parameters in field declaration order, so reordering
 * or inserting fields changes that constructor's signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="item_supply_put_storage_detail", description="item_supply_put_storage_detail")
public class SupplyPutStorageDetailCO extends ClientObject {
                                                                                                                                                                                                                                                                                        /**
                                                                                                                                                                                                                                                                                         * MyBatis-Plus treats this field as the primary key
                                                                                                                                                                                                                                                                                         * column when the object is mapped to a table.
                                                                                                                                                                                                                                                                                         */
                                                                                                                                                                                                                                                                                        @TableId
                @ApiModelProperty(value = "主键id")
                    private Long putStorageDetailId;
                    
                @ApiModelProperty(value = "供货单号")
                    private String supplyPlanNo;
                    
                @ApiModelProperty(value = "入库单号")
                    private String putStorageNo;
                    
                @ApiModelProperty(value = "店铺商品编码")
                    private Long itemStoreId;
                    
                @ApiModelProperty(value = "分公司标识")
                    private String branchId;
                    
                @ApiModelProperty(value = "商品编码")
                    private String prodNo;
                    
                /**
                 * Planned quantity and unit price sit apart from the actual put-in quantity and
                 * value below; BigDecimal keeps these exact instead of rounding as double would.
                 */
                @ApiModelProperty(value = "数量")
                    private java.math.BigDecimal amount;
                    
                @ApiModelProperty(value = "单价")
                    private java.math.BigDecimal price;
                    
                @ApiModelProperty(value = "实际入库数量")
                    private java.math.BigDecimal actualAmount;
                    
                @ApiModelProperty(value = "实际入库金额")
                    private java.math.BigDecimal actualPrice;
                    
                /**
                 * The validity date is kept as a String, so nothing here parses or checks its
                 * format.
                 */
                @ApiModelProperty(value = "有效期")
                    private String validityDate;
                    
                @ApiModelProperty(value = "批次号")
                    private String batchNo;
                    
                    /**
                     * The fields from here on have no ApiModelProperty, so Swagger lists them
                     * without descriptions.
                     */
                    private String channelDeliveryNo;
                    
                    private String erpNo;
                    
                    private String itemStoreName;
                    
                    private String specsModel;
                    
                    private String formulationsText;
                    
                    private String packUnitText;

                    private String manufacturer;

                    private String brandNoText;
}
