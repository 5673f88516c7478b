/*
 * Request for a batch customer import: the department, label category, customer name and id it
 * applies to, plus the cached import rows. Unlike the two account request types, it does not
 * extend CommonUserDTO.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtCustBatchExcelReqDTO implements Serializable {

    @ApiModelProperty(value = "部门id")
    private Integer departmentId;

    @ApiModelProperty(value = "标签分类")
    private Integer btCustSort;

    @ApiModelProperty(value = "客户名称")
    private String employeeName;

    @ApiModelProperty(value = "客户id")
    private Long employeeId;

    /**
     * 缓存数据集合
     */
    private List<BtCustImportDataReqDTO> cachedDataList;
}
