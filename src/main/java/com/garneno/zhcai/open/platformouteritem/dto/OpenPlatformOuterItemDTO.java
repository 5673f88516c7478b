/*
 * Carries one mapping between a store item and an item on an external platform: both sides' name,
 * specification, manufacturer, approval number and pack unit, their quantity ratios, the invoice
 * price, status flags, audit fields, and the platform and store details joined in for display.
 * Lombok's @Data generates the accessors for every field except the four getters written here.
 * Those getters work out display text from the numeric flags and ratios each time they are read.
 * Because of that, values stored through setIsMatchText, setProportion, setIsAutoOutText or
 * setIsDefaultText are never returned.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 开放平台外部商品DTO
 */
@Data
public class OpenPlatformOuterItemDTO implements Serializable {

    /**
     * A fixed serial version lets Java serialization skip computing one from the class shape, so
     * streams written before a field change still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @ApiModelProperty("主键id")
    private Long platformOuterItemId;

    /** 平台管理表主键id */
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /** 平台管理-店铺表主键id */
    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    /** 商品编码 */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /** 商品规格 */
    @ApiModelProperty("商品规格")
    private String itemSpecification;

    /** 生产厂家 */
    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    /** 生产批号 */
    @ApiModelProperty("生产批号")
    private String itemApprovalNo;

    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String itemPackUnit;

    /**ERP商品编码 */
    @ApiModelProperty("ERP商品编码")
    private String itemErpNo;

    /**ERP商品内码 */
    @ApiModelProperty("ERP商品内码")
    private String itemErpProdId;

    /** 对方商品ID */
    @ApiModelProperty("对方商品ID")
    private String oppositeItemId;

    /** 对方商品名称 */
    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    /** 对方商品规格 */
    @ApiModelProperty("对方商品规格")
    private String oppositeItemSpecification;

    /** 对方生产厂家 */
    @ApiModelProperty("对方生产厂家")
    private String oppositeItemManufacturer;

    /** 对方商品批准文号 */
    @ApiModelProperty("对方商品批准文号")
    private String oppositeItemApprovalNo;

    /** 对方包装单位 */
    @ApiModelProperty("对方包装单位")
    private String oppositeItemPackUnit;

    /** 对方商品条码 */
    @ApiModelProperty("对方商品条码")
    private String oppositeItemBarcode;

    /** 对方备注 */
    @ApiModelProperty("对方备注")
    private String oppositeItemNote;

    /** 商品规则比例 */
    @ApiModelProperty("商品规则比例")
    private Integer itemProportion;

    /** 对方商品规则比例 */
    @ApiModelProperty("对方商品规则比例")
    private Integer oppositeItemProportion;

    /** 开票价 */
    @ApiModelProperty("开票价")
    private BigDecimal invoicePrice;

    /** 是否匹配 */
    @ApiModelProperty("是否匹配")
    private Integer isMatch;

    /** 是否已推送 */
    @ApiModelProperty("是否已推送")
    private Integer isPush;

    /** 库存组织ID */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /** 库存组织名称 */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /** 是否自动出库 0:否 1:是 */
    @ApiModelProperty("是否自动出库 0:否 1:是")
    private Integer isAutoOut;

    /** 是否默认商品 0:否 1:是 */
    @ApiModelProperty("是否默认商品 0:否 1:是")
    private Integer isDefault;

    /** 自动出库序号 */
    @ApiModelProperty("自动出库序号")
    private Integer sort;

    /** 删除标记 */
    private Long isDelete;

    /** 创建人 */
    private Long createUser;

    /** 创建时间 */
    private Date createTime;

    /** 修改人 */
    private Long updateUser;

    /** 修改时间 */
    private Date updateTime;

    /** 是否自动出库文本 */
    @ApiModelProperty("是否自动出库文本")
    private String isAutoOutText;

    /** 是否默认商品文本 */
    @ApiModelProperty("是否默认商品文本")
    private String isDefaultText;

    /** 平台名称 */
    @ApiModelProperty("平台名称")
    private String platformName;

    /** 平台编码 */
    @ApiModelProperty("平台编码")
    private String platformCode;

    /** 店铺策略 1-三方平台转码 2-自有平台转码 */
    @ApiModelProperty("店铺策略 1-三方平台转码 2-示例商城转码")
    private Integer storeStrategy;

    /** 店铺id（编码） */
    @ApiModelProperty("店铺id（编码）")
    private Long storeId;

    /** 店铺名称 */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /** 分公司标识 */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /** 更新人 */
    @ApiModelProperty("更新人")
    private String updateUserName = "";

    /** 是否匹配文本 */
    @ApiModelProperty("是否匹配文本")
    private String isMatchText;

    /** 规格比例(自有平台 : 三方平台) */
    @ApiModelProperty("规格比例(示例商城 : 三方平台)")
    private String proportion;

    /** 非默认商品list */
    @ApiModelProperty("非默认商品list")
    private List<OpenPlatformOuterItemExtDTO> extItemList;

    /**
     * Unboxes isMatch only after the null check. 0 gives "未匹配" and 1 gives "已匹配"; null or any
     * other number, such as 2, gives an empty string rather than null.
     */
    public String getIsMatchText() {
        return this.isMatch == null ? "" : this.isMatch == 0 ? "未匹配" : (this.isMatch == 1 ? "已匹配" : "");
    }

    /**
     * Joins the two ratios in the order item then opposite item, with StrUtil filling each {}
     * placeholder in turn. For example, itemProportion 1 and oppositeItemProportion 10 give
     * "1:10". If either side is null the result is "", never a half-filled string such as
     * "1:null".
     */
    public String getProportion(){
        return this.itemProportion == null || this.oppositeItemProportion == null ? ""
                : StrUtil.format("{}:{}", itemProportion, oppositeItemProportion);
    }

    /**
     * Same mapping pattern as the match text, applied to isAutoOut: 0 gives "否", 1 gives "是", and
     * null or any other value gives "".
     */
    public String getIsAutoOutText() {
        return this.isAutoOut == null ? "" : this.isAutoOut == 0 ? "否" : (this.isAutoOut == 1 ? "是" : "");
    }

    /**
     * Applies that mapping to isDefault: 0 gives "否", 1 gives "是", and null or an unexpected value
     * such as 5 gives "".
     */
    public String getIsDefaultText() {
        return this.isDefault == null ? "" : this.isDefault == 0 ? "否" : (this.isDefault == 1 ? "是" : "");
    }
}
