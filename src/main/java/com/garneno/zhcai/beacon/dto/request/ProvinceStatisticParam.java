/*
 * Request body for a province-level statistics query, holding a required date plus optional
 * filters: province codes, employee ids and two 0/1 flags. Lombok's @Data generates the accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("会员日省份统计入参")
public class ProvinceStatisticParam implements Serializable {

    @ApiModelProperty("日期")
    @NotNull(message = "日期不能为空")
    @JsonDeserialize(using = LocalDateDeserializer.class)
    private LocalDate dt;

    @ApiModelProperty("省份")
    private List<String> provinceCodes;

    @ApiModelProperty("人员id")
    private List<Long> employeeIds;

    /**
     * Nothing here limits the value to 0 or 1.
     */
    @ApiModelProperty("是否KA客户 0否 1是")
    private Integer isKa;

    @ApiModelProperty("是否考核客户 0否 1是")
    private Integer isKh;

    @ApiModelProperty("操作人员id")
    private Long operateEmployeeId;
    
    /**
     * Keyed by province code.
     */
    private Map<String, String> provinceCode2NameMap;
}
