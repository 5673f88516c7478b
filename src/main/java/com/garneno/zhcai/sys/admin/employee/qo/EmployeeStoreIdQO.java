/*
 * Holds a list of store ids and a store type as a serializable Lombok bean. It does not extend
 * PageQuery, so equals compares only these two fields.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 员工入参集合
 */
@Data
public class EmployeeStoreIdQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺集合
     */
    @ApiModelProperty(value = "店铺集合")
    private List<Long> storeIds;

    /**
     * 店铺类型: 同商户中心 1=自营; 4=三方
     */
    @ApiModelProperty(value = "店铺类型: 同商户中心 1=自营; 4=三方")
    private Integer storeType;
}
