/*
 * Maps one row of open_platform_puechase_main_info, which pairs the counterpart's purchase entity
 * code and name (opposite* fields) with the local code and name (jzt* fields), scoped by both
 * platformId and platformCode. Unlike the other entities here it extends BaseDO. Lombok adds
 * no-args and all-args constructors, and the all-args parameters follow field declaration order,
 * so reordering fields silently changes that constructor's signature.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 开放平台-采购主体信息表
 * </p>
 *
 */
@ApiModel(value = "开放平台-采购主体信息表对象", description = "open_platform_puechase_main_info")
@Data
@TableName("open_platform_puechase_main_info")
@ToString
@KeySequence("SEQ_OPEN_PLATFORM_PUECHASE_MAIN_INFO_ID")
@AllArgsConstructor
@NoArgsConstructor
public class PlatformPuechaseMainInfoDO extends BaseDO implements Serializable {

    /**
     * Static, so it is not a parameter of the all-args constructor. Changing it breaks
     * deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @TableId
    private Long puechaseMainId;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /**
     * 平台code
     */
    @ApiModelProperty(value = "平台code")
    private String platformCode;

    /**
     * 对方采购主体名称
     */
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    /**
     * 对方采购主体编码
     */
    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

    /**
     * Local-side code of the pairing, matched with jztPurchaseMainName against the opposite*
     * fields. Its API label calls it a customer platform code.
     */
    @ApiModelProperty(value = "示例公司客户平台编码")
    private String jztPurchaseMainCode;

    /**
     * 采购主体名称
     */
    @ApiModelProperty(value = "示例公司采购主体名称")
    private String jztPurchaseMainName;

}
