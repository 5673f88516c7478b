/*
 * Carries one link between a third-party platform and a customer company. The link ties together
 * the platform, the store and the purchasing entity, the receiving customer and the second-level
 * unit. It also holds display fields such as platform, store and updater names. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and CommonDTO supplies the shared fields.
 * The match text is computed from isMatch on each read rather than stored.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 第三方平台公司关系表
 *
 */

@Data
public class OpenPlatformCompanyRelationshipDTO extends CommonDTO implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable across builds; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long platformCompanyRelationshipId;


    /**
     * 平台管理表主键id
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;


    /**
     * 平台管理-店铺表主键id
     */
    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;


    /**
     * 平台管理-采购主体主键id
     */
    @ApiModelProperty(value = "平台管理-采购主体主键id")
    private Long platformPurchaseId;

    /**
     * 收货客户编码
     */
    @ApiModelProperty(value = "收货客户编码")
    private String receiveCompanyCode;

    /**
     * 收货客户名称
     */
    @ApiModelProperty(value = "收货客户名称")
    private String receiveCompanyName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 店铺客户编码
     */
    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * Customer name paired with companyId above; it carries only the Swagger description.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String companyAddress;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 二级单位编码
     */
    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyCode;

    /**
     * 二级单位名称
     */
    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;

    /**
     * 二级单位地址
     */
    @ApiModelProperty(value = "二级单位地址")
    private String secondCompanyAddress;

    /**
     * 是否匹配 1-是 0-否
     */
    @ApiModelProperty(value = "是否匹配")
    private Integer isMatch;


    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    private String platformName;

    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**
     * 客户策略 1-三方平台转码 2-本方转码
     */
    @ApiModelProperty(value = "客户策略 1-三方平台转码 2-安和转码")
    private Integer customerStrategy;

    /**
     * 店铺id（编码）
     */
    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 店铺在对方平台的编码
     */
    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * 采购主体名称
     */
    @ApiModelProperty(value = "采购主体名称")
    private String platformCompanyName;

    /**
     * 对方采购主体编码
     */
    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseCode;

    /**
     * 对方采购主体名称
     */
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName="";

    /**
     * 是否匹配文本
     */
    @ApiModelProperty(value = "是否匹配文本")
    private String isMatchText;

    /**
     * Written by hand, so Lombok does not generate this getter. The setter is still generated, but
     * whatever is stored in isMatchText is ignored here.
     */
    public String getIsMatchText() {
        // isMatch is checked for null first because comparing an Integer with 0 unboxes it, and a
        // null would throw NullPointerException. For example, null gives "", 0 gives "未匹配", 1
        // gives "已匹配", and any other value such as 2 gives "".
        return isMatch == null ? "" : isMatch == 0 ? "未匹配" : isMatch == 1 ? "已匹配" : "";
    }
}
