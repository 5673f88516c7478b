/*
 * Request parameters for the customer news query, carried as a Lombok bean whose getters, setters
 * and both constructors are generated; each field is set independently and none is validated here.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 客户动态
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "客户动态", description = "客户动态")
public class CustomerNewsParam implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "店铺ids")
    private List<Long> storeIds;

    @ApiModelProperty(value = "userBasicId")
    private Long userBasicId;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "客户ids")
    private List<Long> companyIds;

    /**
     * Kept as a String, not a date type, so whoever reads it must parse the sync time.
     */
    @ApiModelProperty(value = "最大同步时间")
    private String maxEtlTime;
}
