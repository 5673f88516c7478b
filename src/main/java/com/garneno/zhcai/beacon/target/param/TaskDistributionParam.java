/*
 * Holds query criteria for paged task-distribution lookups. It adds province codes, a yyyy-MM
 * month and an employee id to PageParam's paging fields, and equals and hashCode include those
 * inherited fields.
 */
package com.garneno.zhcai.beacon.target.param;

import com.garneno.wotu.base.PageParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 *目标查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributionParam extends PageParam implements Serializable {
    /**
     * This is a list, so one query can cover several provinces.
     */
    @ApiModelProperty(value = "省区编码")
    private List<String> provinceCode;

    @ApiModelProperty(value = "yyyy-MM 月度目标时间")
    private String dt;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;
}
