/*
 * One row of an uploaded live-product spreadsheet, read by EasyExcel into three string columns.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("直播商品上传文件实体")
@Data
public class ImportLiveItemVO implements Serializable {
    /**
     * The index values bind fields to columns 0, 1 and 2 by position, so reordering the sheet's
     * columns changes which field gets each value.
     */
    @ApiModelProperty("店铺商品编码")
    @ExcelProperty(value = "店铺商品编码",index = 0)
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 1)
    private String erpNo;

    @ApiModelProperty("分公司编码")
    @ExcelProperty(value = "分公司编码",index = 2)
    private String branchId;
}
