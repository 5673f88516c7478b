/*
 * Parameters for the label history table: a year-month and an id range. Lombok also makes an
 * all-fields constructor whose arguments follow declaration order: dataMonth, then maxId, then
 * minId.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 标签历史表参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value = "标签历史表参数")
public class CustomerExtendLabelHistoryRequest implements Serializable {

    /**
     * Year-month as a plain string; this class does not check its format.
     */
    @ApiModelProperty(value = "年月")
    private String dataMonth;

    @ApiModelProperty(value = "最大id")
    private Long maxId;

    @ApiModelProperty(value = "最小id")
    private Long minId;

}
