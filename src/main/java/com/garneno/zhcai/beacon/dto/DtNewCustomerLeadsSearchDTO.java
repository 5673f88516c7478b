/*
 * Holds one new-customer lead search record: its ID, the employee's ID and the search text. Lombok
 * generates accessors, equals, hashCode, toString, a no-arg constructor and an all-argument
 * constructor in field order.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 新客线索搜索记录
 */
@Data
@ApiModel(value = "新客线索搜索记录", description = "新客线索搜索记录")
@AllArgsConstructor
@NoArgsConstructor
public class DtNewCustomerLeadsSearchDTO implements Serializable {

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 搜索记录ID
     */
    @ApiModelProperty(value = "搜索记录ID")
    private Long searchRecordId;

    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
     * 搜索内容
     */
    @ApiModelProperty(value = "搜索内容")
    private String searchContent;

}
