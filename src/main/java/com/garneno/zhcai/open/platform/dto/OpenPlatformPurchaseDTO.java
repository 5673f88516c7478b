/*
 * Maps a customer company to the code and name of its purchasing entity on a third-party platform,
 * linked to a platform record through platformId. Lombok generates accessors; equals, hashCode and
 * toString cover only these fields, not those inherited from CommonDTO.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 第三方平台管理(采购主)
 */
@Data
@ToString(callSuper=false)
@EqualsAndHashCode(callSuper=false)
public class OpenPlatformPurchaseDTO extends CommonDTO implements Serializable {

    /**
     * Fixed serial version: changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 主键ID **/
    @ApiModelProperty(value = "主键id")
    private Long platformPurchaseId;

    /** 平台管理表ID **/
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /** 客户ID（编码） **/
    @ApiModelProperty(value = "客户ID（编码）")
    private Long companyId;

    /** 客户名称 **/
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /** 对方采购主体编码 **/
    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseCode;

    /** 对方采购主体名称 **/
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;

}
