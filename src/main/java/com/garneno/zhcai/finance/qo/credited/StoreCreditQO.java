/*
 * Carries store credit search filters alongside paging fields inherited from PageParam, with
 * Lombok generating accessors, constructors and a builder.
 */
package com.garneno.zhcai.finance.qo.credited;

import com.garneno.wotu.base.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hashing include PageParam's fields because callSuper is true, but the builder sets
 * only the four fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel()
@Builder
public class StoreCreditQO extends PageParam implements Serializable {

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty(value = "查询erpcode")
    private List<String> erpcodes;

    /**
     * Coded as an Integer flag: 1 for yes, 2 for no.
     */
    @ApiModelProperty(value = "是否支持合营 1-是 2-否")
    private Integer storeIsJoin;
}
