/*
 * Request parameter that carries imported key-supplier sales-target rows, on top of what
 * BaseImportParam holds; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.report.dto.table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Swagger reads these annotations to describe the parameter in the API documentation.
 */
@ApiModel("重点供应商跟进销售目标传参")
@Data
public class DataKeySupplierParam extends BaseImportParam implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1327502923305050472L;

    /**
     * 导入数据
     */
    @ApiModelProperty("导入数据")
    private List<KeySupplierSaleDTO> list;

}
