/*
 * EasyExcel maps each row of the goods upload sheet onto this Serializable bean through the index
 * on each @ExcelProperty, and the class also extends AbstractRowData.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 招商商品上传文件实体
 * </p>
 *
 */
@Data
@ApiModel("招商商品上传文件实体")
public class ExportApplyItemVO extends AbstractRowData implements Serializable {

    /**
     * The Excel header reads only "编码", while the Swagger text adds "(序号)".
     */
    @ApiModelProperty(value = "编码(序号)")
    @ExcelProperty(value = {"编码"}, index = 0)
    private String num;

    /**
     * Column indexes 0 to 3 fix where each value sits, so moving these fields does not move the
     * columns.
     */
    @ApiModelProperty(value = "药品编码")
    @ExcelProperty(value = {"药品编码"}, index = 1)
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = {"ERP商品编码"}, index = 2)
    private String erpNO;

    /**
     * The Swagger label names the IOID, but the Excel header does not.
     */
    @ApiModelProperty(value = "库存组织（IOID）")
    @ExcelProperty(value = {"库存组织"}, index = 3)
    private String ioId;
}
