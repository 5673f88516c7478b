/*
 * Serializable data carrier for one store's profile as handed to outside callers. It holds
 * identity, contacts, region codes with names, ordering settings, account-opening states, and
 * nested category, label, logistics and return-address objects. Lombok generates accessors,
 * equals, hashCode, toString and the two constructors. Swagger annotations describe each field in
 * the API model. There is no behaviour of its own beyond that.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.salestorelogisticsaddress.dto.SaleStoreLogisticsAddressDTO;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdSaleStoreInfoDTO implements Serializable {
    /**
     * An explicit id means Java serialization does not reject streams merely because a computed id
     * changed after fields were added or removed.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名字")
    private String storeName;
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;
    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;
    /**
     * The numeric type and its display name are set independently; nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;
    @ApiModelProperty(value = "店铺类型名称 取自字典表")
    private String storeTypeStr;
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;
    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;
    /**
     * Each region appears as a code plus a name, and every wrapper may be null when unset.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    @ApiModelProperty(value = "市编码")
    private Long cityCode;
    @ApiModelProperty(value = "市名称")
    private String cityName;
    @ApiModelProperty(value = "区编码")
    private Long areaCode;
    @ApiModelProperty(value = "区名称")
    private String areaName;
    /**
     * Money is held as BigDecimal so amounts avoid binary floating-point rounding.
     */
    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;
    /**
     * Both this value and its name counterpart are plain comma-joined strings; callers split them,
     * and no check ties their element counts together.
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;
    @ApiModelProperty(value = "地址名称")
    private String storeAreaName;
    /**
     * A Byte wrapper rather than a primitive lets null mean "not provided", distinct from 0.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;
    @ApiModelProperty(value = "企业类型")
    private String companyType;
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;
    @ApiModelProperty(value = "企业名称")
    private String partyName;
    @ApiModelProperty(value = "导航配色")
    private String navColour;
    @ApiModelProperty(value = "tab配色")
    private String tabColour;
    /**
     * Account state uses 0 for default, 1 for success and 2 for failure; the same scheme is used
     * for the second account state further down.
     */
    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;
    @ApiModelProperty(value = "开户行")
    private String bankName;
    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;
    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;
    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;
    /**
     * Lombok setters store the given list reference, and equals compares list contents element by
     * element.
     */
    @ApiModelProperty(value = "店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "是否对接ERP 0:否 1:是")
    private Integer isSynErp;
    @ApiModelProperty(value = "客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;
    /**
     * Nested address objects are held by reference; changing one after setting it changes this DTO
     * too.
     */
    @ApiModelProperty(value = "物流地址")
    private SaleStoreLogisticsAddressDTO saleStoreLogisticsAddress;
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;
    @ApiModelProperty(value = "运营渠道 0:药九九 1:智药通")
    private String operateChannel;
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;
    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;
    @ApiModelProperty(value = "店铺标签信息")
    List<SaleStoreLabelInfo> saleStoreLabelInfoList;
    /**
     * This province-level scope is kept separately from the area-level scope fields above.
     */
    @ApiModelProperty(value = "经营区域--省code 用逗号分隔")
    private String provinceBussnessScope;
    @ApiModelProperty(value = "经营区域--省名称 用逗号分隔")
    private String provinceBussnessName;
    @ApiModelProperty(value = "店铺退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;
    @ApiModelProperty(value = "开放平台店铺应用id")
    private String appKey;
    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;
    /**
     * Uses the same 0/1/2 meanings as the earlier account state, with the message field carrying
     * accompanying text.
     */
    @ApiModelProperty(value = "惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;
    @ApiModelProperty(value = "惠达开户msg信息")
    private String huidaMsg;
}
