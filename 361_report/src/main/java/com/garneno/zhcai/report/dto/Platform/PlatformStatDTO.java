/*
 * Request parameters for the platform operations summary, adding the amount set for advantage
 * stores to the inherited BaseParam fields.
 */
package com.garneno.zhcai.report.dto.Platform;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "平台运营汇总表传参")
public class PlatformStatDTO extends BaseParam {

    @ApiModelProperty(value = "优势店铺设置金额")
    private Double advantageAmount;

}
