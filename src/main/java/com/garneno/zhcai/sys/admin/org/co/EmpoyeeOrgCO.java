/*
 * View object for one employee-to-organization link, keyed by org_employee_rel_id, which
 * MyBatis-Plus assigns on insert. It ties an employee to an organization and to a model typed as
 * store (1), merchant (2) or third-party store (3).
 */
package com.garneno.zhcai.sys.admin.org.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class EmpoyeeOrgCO implements Serializable {

    private static final long serialVersionUID=1L;
/**
 * 主键id
 */
@TableId(value = "org_employee_rel_id", type = IdType.ASSIGN_ID)
    private Long orgEmployeeRelId;

    /**
     * 组织id,多个用逗号隔开
     */
    @ApiModelProperty(value = "组织id,多个用逗号隔开")
    private Long orgId;

    /**
     * 组织名称,多个用逗号隔开
     */
    @ApiModelProperty(value = "组织名称,多个用逗号隔开")
    private String orgName;

    /**
     * 员工id
     */
    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    /**
     * 模型类型：1=店铺; 2=商户; 3=三方店铺
     */
    @ApiModelProperty(value = "模型类型：1=店铺; 2=商户; 3=三方店铺")
    private Integer modelType;

    /**
     * 模型ID（例如：合营中心店铺ID，合营中心商户ID, 三方店铺的店铺id）
     */
    @ApiModelProperty(value = "模型ID（例如：合营中心店铺ID，合营中心商户ID, 三方店铺的店铺id）")
    private Long modelId;
}
