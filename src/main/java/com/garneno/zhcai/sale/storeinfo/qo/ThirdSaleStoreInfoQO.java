/*
 * Carries a store's profile, region codes, comma-separated business-area strings, nested logistics
 * and return addresses, and a label list as one serializable request object. Lombok generates the
 * accessors, equals/hashCode, toString, an all-args constructor and a no-args constructor. The
 * NotNull constraints take effect only when a caller runs Bean Validation on the object; without
 * that step, null values pass through unchecked.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.zhcai.sale.salestorelabelrel.qo.SaleStoreLabelRelQO;
import com.garneno.zhcai.sale.salestorelogisticsaddress.dto.SaleStoreLogisticsAddressDTO;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 店铺信息对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdSaleStoreInfoQO implements Serializable {

    /**
     * A fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NotNull rejects only a missing value, so zero or negative IDs still pass validation.
     */
    @NotNull(message = "店铺ID不能为空")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * NotNull on a String rejects only null, so an empty or blank store name passes.
     */
    @NotNull(message = "店铺名字不能为空")
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

    @NotNull(message = "店铺短名字不能为空")
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @NotNull(message = "店铺logo不能为空")
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @NotNull(message = "店铺负责人不能为空")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @NotNull(message = "店铺负责人电话不能为空")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    @NotNull(message = "店铺地址不能为空")
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * The province, city and area codes are required but their names are not, so a valid object
     * can carry codes without matching names.
     */
    @NotNull(message = "省编码不能为空")
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @NotNull(message = "市编码不能为空")
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @NotNull(message = "区编码不能为空")
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

    /**
     * The comma-separated list stays one raw string, and no splitting or format check happens
     * here.
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    @NotNull(message = "店铺简介不能为空")
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    @ApiModelProperty(value = "导航配色")
    private String navColour;

    @ApiModelProperty(value = "tab配色")
    private String tabColour;

    /**
     * The flag is documented as 0 or 1, but no range constraint is declared, so any non-null
     * integer passes validation.
     */
    @NotNull(message = "是否直接出库不能为空")
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "是否对接ERP 0:否 1:是")
    private Integer isSynErp;

    /**
     * This field is required, but like the other flags it has no range check against its two
     * documented values.
     */
    @NotNull(message = "客户建采策略不能为空")
    @ApiModelProperty(value = "客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;

    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty(value = "运营渠道 0:药九九 1:智药通")
    private String operateChannel;

    @ApiModelProperty(value = "物流地址")
    private SaleStoreLogisticsAddressDTO saleStoreLogisticsAddress;

    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;

    /**
     * The list may be null or empty, because no size or NotNull constraint is declared.
     */
    @ApiModelProperty(value = "店铺标签信息")
    private List<SaleStoreLabelRelQO> saleStoreLabelQOList;

    @ApiModelProperty(value = "经营区域--省code 用逗号分隔")
    private String provinceBussnessScope;

    @ApiModelProperty(value = "经营区域--省名称 用逗号分隔")
    private String provinceBussnessName;

    @ApiModelProperty(value = "退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;

    @ApiModelProperty(value = "禁销客户类型-小类")
    private String custBussinessTypeCodes;

}
