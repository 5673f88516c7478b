/*
 * Carries a province filter on top of the BaseParam fields, both as one raw string and as a list;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UserSetupPayConversionRateDTO extends BaseParam {

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String provinceStr;


    /**
     * 省份集合
     */
    @ApiModelProperty("省份集合")
    private List<String> provinceList;
}
