/*
 * Row for exporting items that stores enrolled in a platform activity; only the three
 * @ExcelProperty fields become columns, at indexes 0 to 2.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("平台活动店铺报名商品导出")
@Data
public class ApplyItemExportCO implements Serializable {

    @ExcelIgnore
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ExcelIgnore
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ExcelProperty(value = "商品编码", index = 0)
    @ApiModelProperty("商品ID")
    private String itemStoreIdStr;

    @ExcelIgnore
    @ApiModelProperty("ERP编号")
    private String erpNo;

    @ExcelProperty(value = "商品名称" , index = 1)
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ExcelProperty(value = "店铺名称" , index = 2)
    @ApiModelProperty("店铺名称")
    private String storeName;


    /**
     * Replaces the Lombok getter, so reading itemStoreIdStr derives the code from itemStoreId
     * instead of the field: 1024 gives "1024", and null gives "".
     */
    public String getItemStoreIdStr(){
        return null == itemStoreId ? "" : itemStoreId + "";
    }
}
