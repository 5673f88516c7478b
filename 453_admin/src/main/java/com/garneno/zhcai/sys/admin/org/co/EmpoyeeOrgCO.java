/*
 * Lombok-generated data holder that ties an employee to an organization and to a model record,
 * which modelType selects.
 */
package com.garneno.zhcai.sys.admin.org.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @title: 用户组织结构对象
 * @description: 用户组织结构对象
 */
@Data
@ApiModel
public class EmpoyeeOrgCO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across recompiles; changing it
     * breaks reading older serialized data.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "组织id,多个用逗号隔开")
    private Long orgId;

    @ApiModelProperty(value = "组织名称,多个用逗号隔开")
    private String orgName;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "模型类型：1=店铺; 2=商户; 3=三方店铺")
    private Integer modelType;

    /**
     * Read together with modelType, because the same number may name different records.
     */
    @ApiModelProperty(value = "模型ID（例如：合营中心店铺ID，合营中心商户ID, 三方店铺的店铺id）")
    private Long modelId;
}
