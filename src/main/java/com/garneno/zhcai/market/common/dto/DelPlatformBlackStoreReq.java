/*
 * Serializable request holding a list of blacklisted store ids and an employee object; Lombok
 * generates getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DelPlatformBlackStoreReq implements Serializable {

    /**
     * 黑名单店铺集合
     */
    @ApiModelProperty(value = "黑名单店铺集合")
    private List<Long> storeIdList;

    /**
     * 员工
     */
    private EmployeeCO employeeCO;
}
