/*
 * Carries the fields for saving one purchasing-entity record of the open platform: its own id, the
 * owning platform by id and by code, and the entity's name and code on the opposite side and on
 * this side. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platform.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台-采购主体信息表 保存参数
 * </p>
 *
 */
@Data
@ApiModel(value="开放平台-采购主体信息表对象", description="open_platform_puechase_main_info")
public class PlatformPuechaseMainInfoSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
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

    @ApiModelProperty(value = "示例医药客户平台编码")
    private String jztPurchaseMainCode;

    @ApiModelProperty(value = "示例医药采购主体名称")
    private String jztPurchaseMainName;


}
