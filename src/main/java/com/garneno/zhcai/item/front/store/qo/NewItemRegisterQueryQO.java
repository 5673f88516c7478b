/*
 * Holds the two filters of a new-item registration query, platform type and customer code. Lombok
 * generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.item.front.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 新品登记查询条件实体
 */
@ApiModel("新品登记查询条件实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewItemRegisterQueryQO implements Serializable {


    /**
     * A boxed Integer, so it can be null. The annotation lists 1 and 2 as its codes.
     */
    @ApiModelProperty(value = "平台类型，1药九九，2三方")
    private Integer platformType;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

}
