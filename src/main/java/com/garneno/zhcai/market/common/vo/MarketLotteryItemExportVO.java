/*
 * Maps a three-column import row for lottery items: the ERP code, the item code and the stock
 * organisation. EasyExcel binds each field by its column index, not by the header text.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("抽奖导入商品实体")
public class MarketLotteryItemExportVO extends AbstractRowData implements Serializable {

    @ExcelProperty(value="ERP商品编码",index = 0)
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * Unlike the other two fields, this one has no Swagger description.
     */
    @ExcelProperty(value="商品编码",index = 1)
    private String itemStoreId;

    @ApiModelProperty(value="库存组织（IOID）")
    @ExcelProperty(value="库存组织",index = 2)
    private String ioId;
}
