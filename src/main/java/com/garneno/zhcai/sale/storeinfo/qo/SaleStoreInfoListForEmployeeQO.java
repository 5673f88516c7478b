/*
 * Holds the filters for listing stores by employee: store type, employee id, a batch of store ids
 * and open/active flags, each nullable.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes storeType, employeeId, storeIdList, isOpen and isActive in
 * declared order, so reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoListForEmployeeQO implements Serializable {

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long employeeId;

    /**
     * 多个主键id用于批量查询
     */
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    /**
     * 是否开店 0:否 1:是
     */
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    /**
     * 是否启用 0:否 1:是
     */
    @ApiModelProperty(value = "是否启用 0:否 1:是")
    private Integer isActive;

}
