/*
 * Carries a store's profile, display settings, region codes, ordering rules and logistics address
 * as one request object, with validation and API-doc metadata. Lombok generates its accessors,
 * equals, hashCode, toString and both constructors, so the class has no hand-written logic. The
 * not-null constraints take effect only where a Bean Validation validator is run on an instance.
 * They reject null but still accept an empty or blank string, so a caller must check content
 * itself.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.zhcai.sale.salestorelogisticsaddress.dto.SaleStoreLogisticsAddressDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The all-args constructor takes its parameters in field declaration order, so inserting, removing
 * or reordering a field changes its signature and shifts the meaning of positional arguments at
 * every call site. The integer flags are not range-checked here, so a value such as 2 passes
 * validation. The QR code, region names, minimum order amount, business scopes, creation time, ERP
 * and all-area flags, channel and logistics address may all be null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdSaleStoreInfoQO implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams written by edited versions of this class
     * instead of throwing an InvalidClassException. Serializing an instance also needs the nested
     * logistics address object to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @NotNull(message = "店铺ID不能为空")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @NotNull(message = "店铺名字不能为空")
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺标题
     */
    @NotNull(message = "店铺标题不能为空")
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 运营二维码
     */
    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

    /**
     * 店铺短名字
     */
    @NotNull(message = "店铺短名字不能为空")
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @NotNull(message = "店铺logo不能为空")
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺负责人姓名
     */
    @NotNull(message = "店铺负责人不能为空")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @NotNull(message = "店铺负责人电话不能为空")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺热线
     */
    @NotNull(message = "店铺热线不能为空")
    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    /**
     * 店铺地址
     */
    @NotNull(message = "店铺地址不能为空")
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * 省编码
     */
    @NotNull(message = "省编码不能为空")
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @NotNull(message = "市编码不能为空")
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @NotNull(message = "区编码不能为空")
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 起配金额
     */
    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;


    /**
     * 经营区域 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * 店铺简介
     */
    @NotNull(message = "店铺简介不能为空")
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    /**
     * 导航配色
     */
    @NotNull(message = "导航配色不能为空")
    @ApiModelProperty(value = "导航配色")
    private String navColour;

    /**
     * tab配色
     */
    @NotNull(message = "tab配色不能为空")
    @ApiModelProperty(value = "tab配色")
    private String tabColour;

    /**
     * 是否直接出库 0:否 1:是
     */
    @NotNull(message = "是否直接出库不能为空")
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 是否对接ERP 0:否 1:是
     */
    @ApiModelProperty(value = "是否对接ERP 0:否 1:是")
    private Integer isSynErp;


    /**
     * 客户建采策略 0:先下单后建采 1:先建采后下单
     */
    @NotNull(message = "客户建采策略不能为空")
    @ApiModelProperty(value = "客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;

    /**
     * 是否全部地区
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * 运营渠道 0:药九九 1:智药通
     */
    @ApiModelProperty(value = "运营渠道 0:药九九 1:智药通")
    private String operateChannel;

    /**
     * 物流地址
     */
    @ApiModelProperty(value = "物流地址")
    private SaleStoreLogisticsAddressDTO saleStoreLogisticsAddress;

}
