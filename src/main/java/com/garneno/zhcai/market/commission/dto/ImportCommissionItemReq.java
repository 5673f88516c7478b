/*
 * Import request for commission items: an overlap flag defaulting to 0 plus an employee object,
 * with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ImportCommissionItemReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否保存时间重叠的商品 1：是，0：否，2：不修改
     * 第一次请求默认是否,确认修改传1,不修改传2
     *
     */
    @ApiModelProperty("是否保存时间重叠的商品 1：是，0：否，2：不修改; 第一次请求默认是否,确认修改传1,不修改传2")
    private Integer isIntersectionUpdate = 0;

    /**
     * Has no default, so it stays null unless set.
     */
    private EmployeeCO employeeCO;
}
