/*
 * Carries one store's aggregated profile as a serializable transfer object: identity and ERP keys,
 * region, owner contact, fulfilment and payment flags, default warehouse, nested manage
 * configuration, licenses, per-category service charges and cart ordering rules. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors, and the Swagger annotations
 * describe each field in the API docs. The all-args constructor takes its parameters in field
 * declaration order, so reordering or inserting fields changes its signature for every caller. The
 * delivery field way is a primitive int, so an instance that never sets it reads 0, which its
 * comment lists as third-party express.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.garneno.zhcai.sale.front.platformconfig.dto.CartValidateRuleAggregationDTO;
import com.garneno.zhcai.sale.front.salestorechargeratio.dto.SaleStoreChargeRatioThirdDTO;
import com.garneno.zhcai.sale.front.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.front.storelicense.dto.SaleStoreLicenseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商铺dto
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoAggregationDTO implements Serializable {

    /**
     * Java serialization compares this fixed value across sides; keeping it unchanged lets a
     * stream with fewer fields still load, with the absent fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商铺禁销客户类型,多个用逗号分隔
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔")
    private String custBussinessType;

    /**
     * Boxed Long, so an instance built with the no-args constructor holds null here until it is
     * set, rather than 0.
     */
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    /**
     * Held apart from the full name so both can be carried independently; neither is derived from
     * the other here.
     */
    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;
    /**
     *店铺类型：取自字典表 STORE_TYPE
     */
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * The ERP side has two separate identifiers: this numeric primary key and the string code
     * below, and they can be set independently.
     */
    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;
    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;
    /**
     * 经营分类 取基础字典表 用逗号分隔
     */
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    /**
     * Boxed Integer, so null (never set) can be told apart from any explicit value.
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * 自动申请特价配置开关(默认为开启状态)：0:关闭，1:开启
     */
    @ApiModelProperty(value = "自动申请特价配置开关(默认为开启状态)：0:关闭，1:开启")
    private Integer autoSpecialPriceApplyFlag;

    @ApiModelProperty(value = "商户号")
    private String bankAccount;
    /**
     * 平安子账号
     */
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * Owner name and phone are plain strings with no format enforced by this class.
     */
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * Store region codes are Long here, while the default warehouse's province and city codes
     * further down are Strings, so comparing the two needs a conversion.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * The name is stored beside its code and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * District level is the third level after province and city; each level carries its own code
     * and name pair.
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 是否同步三方ERP 0:否 1:是
     */
    @ApiModelProperty(value = "是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    /**
     * 是否直接出库 0:否 1:是
     */
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * 恢复出库时间
     */
    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 店铺配置信息
     */
    @ApiModelProperty(value = "店铺配置信息")
    private StoreManageConfigVO storeManageConfigVO;

    /**
     * 证照信息
     */
    @ApiModelProperty(value = "证照信息")
    private List<SaleStoreLicenseDTO> saleStoreLicenseList;

    /**
     * 店铺经营方式
     */
    @ApiModelProperty(value = "店铺经营方式")
    private String jspIds;

    /**
     * 企业ID(电子首营)
     */
    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    /**
     * 慧达子账号
     */
    @ApiModelProperty(value = "慧达子账号")
    private String huidaAccount;

    /**
     * 全类目服务费用
     */
    @ApiModelProperty(value = "全类目服务费用")
    private BigDecimal fullClassChargeRatio;

    /**
     * 特殊类目服务费用
     */
    @ApiModelProperty(value = "特殊类目服务费用")
    private List<SaleStoreChargeRatioThirdDTO> saleStoreChargeRatioThirdDTOList;

    /**
     * 购物下单策略
     */
    @ApiModelProperty(value = "购物下单策略")
    private List<CartValidateRuleAggregationDTO>  cartValidateRuleAggregationDTOList;

    /**
     * 配送方式 0:三方快递,1:市内配送,2:市外配送,3:错误
     */
    @ApiModelProperty(value = "配送方式 0:三方快递,1:市内配送,2:市外配送,3:错误")
    private int way;

    /**
     * 是否支持对公打款
     */
    @ApiModelProperty(value = "是否支持对公打款")
    private Boolean isSupportPublicPayment;

    /**
     * 默认仓库id
     */
    @ApiModelProperty(value = "默认仓库id")
    private Long saleStoreWarehouseId;
    /**
     * 默认仓库省code
     */
    @ApiModelProperty(value = "默认仓库省code")
    private String warehouseProvinceCode;
    /**
     * 默认仓库市code
     */
    @ApiModelProperty(value = "默认仓库市code")
    private String warehouseCityCode;

    /**
     * 店铺账号授权状态：0：未授权 1：已授权 2：授权失败
     */
    @ApiModelProperty(value = "店铺账号授权状态：0：未授权 1：已授权 2：授权失败")
    private Integer accountAuthStatus;

}
