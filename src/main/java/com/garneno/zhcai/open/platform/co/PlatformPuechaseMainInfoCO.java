/*
 * Maps one purchasing entity on the partner platform to a local purchasing entity. Each row is
 * tied to its parent platform by both platformId and platformCode, and the two must be kept
 * consistent. Lombok supplies the accessors. Unlike PlatformPuechaseMainInfoVO, this class also
 * carries the isPurchaseMain flag, the audit fields and the delete flag.
 */
package com.garneno.zhcai.open.platform.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ApiModel(value="open_platform_puechase_main_info", description="open_platform_puechase_main_info")
public class PlatformPuechaseMainInfoCO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long puechaseMainId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchaseMain;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

    @ApiModelProperty(value = "华信达客户平台编码")
    private String jztPurchaseMainCode;

    @ApiModelProperty(value = "华信达采购主体名称")
    private String jztPurchaseMainName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * A soft-delete marker: a row is flagged 1 rather than removed, so readers must filter on it.
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

}
