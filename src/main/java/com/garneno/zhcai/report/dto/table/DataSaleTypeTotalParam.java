/*
 * Wraps a batch of imported purchase and sales target rows, as a list of SaleTypeTargetDTO, on top
 * of the BaseImportParam fields.
 */
package com.garneno.zhcai.report.dto.table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "采购销售目标传参")
public class DataSaleTypeTotalParam extends BaseImportParam implements Serializable {
    private static final long serialVersionUID = 1327502923305050472L;

    @ApiModelProperty(value = "导入数据")
    private List<SaleTypeTargetDTO> list;
}
