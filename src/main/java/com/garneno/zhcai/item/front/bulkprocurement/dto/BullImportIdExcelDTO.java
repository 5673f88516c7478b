/*
 * Carries one spreadsheet row of an order imported by item code. It holds the item code, store and
 * purchase quantity both as text and as typed values, plus the ERP code, store name and source row
 * number.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The equals and hashCode generated by Lombok compare every instance field, rowNo included, so
 * identical rows on different spreadsheet lines are unequal.
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "批量采购下单- 商品id导入Excel", description = "批量采购下单- 商品id导入Excel")
public class BullImportIdExcelDTO implements Serializable {

    private static final long serialVersionUID = 1788369995589849188L;

    @ApiModelProperty("商品编码")
    private String itemStoreIdStr;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty("所属店铺")
    private String storeIdStr;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("采购数量")
    private String countStr;

    @ApiModelProperty("采购数量")
    private BigDecimal count;

    @ApiModelProperty("excel行号")
    private Integer rowNo;

}
