/*
 * Target service input that extends BaseImportParam from this package with a target table code,
 * the imported rows, a status, a batch type and a code list.
 */
package com.garneno.zhcai.report.dto.table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 目标服务入参：目标表、导入数据、状态与批量操作
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TargetParam extends BaseImportParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("目标表（MapperTypeEnum 的 code）")
    private String mapperType;

    @ApiModelProperty("导入数据")
    private List<Object> list;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("批量操作类型")
    private Integer batchType;

    @ApiModelProperty("商品/品牌编码")
    private List<String> codeList;
}
