/*
 * Holds one spreadsheet row: the first three columns, matched by their index, fill the three text
 * fields, while the row handling comes from AbstractRowData.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.excel.AbstractRowData;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 招商商品上传文件实体
 */

@Data
@ApiModel(value = "招商商品上传文件实体")
public class ExportApplyItemVO extends AbstractRowData implements Serializable {


    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 0)
    private String erpNO;

    /**
     * The column is bound by index 1, so the header may read 商品编码 even though the API label
     * differs.
     */
    @ApiModelProperty(value = "药品编码")
    @ExcelProperty(value = "商品编码", index = 1)
    private String itemStoreId;

    /**
     * The third column, index 2.
     */
    @ApiModelProperty(value = "库存组织（IOID）")
    @ExcelProperty(value = "库存组织", index = 2)
    private String ioId;
}
