/*
 * Carries province and city filters for the customer expansion activation report query, adding
 * them to the parameters inherited from BaseParam; Lombok generates the accessors.
 */
package com.garneno.zhcai.report.dto.activite;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "客户拓展激活表")
public class CustomerActivateDTO extends BaseParam {
    private static final long serialVersionUID = 5553557213586009664L;

    /**
     * Province and city each come as a single string and as a list, and nothing here keeps the two
     * forms in step.
     */
    @ApiModelProperty(value = "省份")
    private String provinceStr;

    @ApiModelProperty(value = "省")
    private List<String> provinceList;

    @ApiModelProperty(value = "城市")
    private String cityStr;

    @ApiModelProperty(value = "城市")
    private List<String> cityList;

}
