package com.garneno.zhcai.item.third.medicalinsurance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * ClassName: 医保接口响应实体
 *
 */
@ApiModel("医保数量统计")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceCountDTO implements Serializable {

    /**
     * 平台医保数量
     */
    @ApiModelProperty(value = "平台医保数量")
    private Integer platCount;

    /**
     * 国家医保数量
     */
    @ApiModelProperty(value = "国家医保数量")
    private Integer countryCount;

}
