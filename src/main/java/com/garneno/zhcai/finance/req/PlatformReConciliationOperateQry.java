/*
 * Carries the input for handling one reconciliation record: its id and store, the new status with
 * a remark, and the acting employee.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformReConciliationOperateQry implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("数据ID")
    private Long id;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * Only 0 and 1 are described for this field.
     */
    @ApiModelProperty("处理节点 0 未处理 1 已处理")
    private Integer operateStatus;
    @ApiModelProperty("处理说明")
    private String operateRemark;
    @ApiModelProperty("操作人ID")
    private Long employeeId;
    @ApiModelProperty("操作人名称")
    private String employeeName;
}
