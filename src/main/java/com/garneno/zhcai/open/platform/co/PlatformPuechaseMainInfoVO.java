/*
 * A slimmer form of PlatformPuechaseMainInfoCO, holding only the ids, the platform code and both
 * sides' names and codes, without the audit fields, delete flag or isPurchaseMain. PlatformCO
 * nests a list of these. Unlike the other two classes, it has no class-level ApiModel annotation.
 */
package com.garneno.zhcai.open.platform.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class PlatformPuechaseMainInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long puechaseMainId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

    @ApiModelProperty(value = "华信达客户平台编码")
    private String jztPurchaseMainCode;

    @ApiModelProperty(value = "华信达采购主体名称")
    private String jztPurchaseMainName;
}
