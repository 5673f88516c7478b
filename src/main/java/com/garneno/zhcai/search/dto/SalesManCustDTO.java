/*
 * Describes a customer managed by a salesperson: branch ID, unit number, unit internal code,
 * customer type ID and area ID. Jackson maps each field to a JSON property of the same name.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务员管理客户返回实体
 */
@Data
public class SalesManCustDTO implements Serializable {

    @JsonProperty("branchId")
    @ApiModelProperty("分公司ID")
    private String branchId;

    @JsonProperty("danwBh")
    @ApiModelProperty("单位编号")
    private String danwBh;

    @JsonProperty("danwNm")
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * A boxed Integer, so a missing customer type stays null rather than becoming 0.
     */
    @JsonProperty("custTypeId")
    @ApiModelProperty("客户类型id")
    private Integer custTypeId;

    @JsonProperty("areaId")
    @ApiModelProperty("客户区域id")
    private String areaId;

}
