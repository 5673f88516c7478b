/*
 * Holds the parameters for modifying an opened account: owning merchant ID and name, employee name
 * and organization ID. All four are documented as required in the Swagger model, and Lombok
 * generates their getters and setters.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 开通账号修改参数实体类
 * </p>
 *
 */
@Getter
@Setter
@ApiModel
public class UpdateSupplierAccountDTO implements Serializable {

    /**
     * Pinned serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 所属商户ID
     */
    @ApiModelProperty(value = "所属商户ID",required = true)
    private Long supplierId;
    
    /**
     * 所属商户名称
     */
    @ApiModelProperty(value = "所属商户名称",required = true)
    private String supplierName;
    
    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名",required = true)
    private String employeeName;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID",required = true)
    private Long orgId;
}
