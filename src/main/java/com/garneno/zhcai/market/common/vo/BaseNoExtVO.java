/*
 * Result of a base-code import: rows that succeeded as BaseNoInfoVO entries, and failed rows as
 * the import rows themselves.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("基本码导入实体")
@Data
public class BaseNoExtVO implements Serializable {

    private List<BaseNoInfoVO> succBaseNoList;

    @ApiModelProperty("导入失败的数据")
    private List<BaseNoImportVO> errorBaseNoList;
}
