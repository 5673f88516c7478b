/*
 * A serializable data carrier that gathers a store's basic profile, location, account and
 * warehouse data together with its manage config, licenses, service-fee ratios and cart ordering
 * rules into one object. It has no logic of its own; Lombok generates its accessors, constructors,
 * equality and string form from the fields below.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.platformconfig.dto.CartValidateRuleAggregationDTO;
import com.garneno.zhcai.sale.salestorechargeratio.dto.SaleStoreChargeRatioThirdDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class SaleStoreInfoAggregationDTO implements Serializable {

    /**
     * Kept fixed, so Java serialization still reads data written by an older field set, leaving
     * new fields at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as one raw comma-separated string; nothing in this class splits or checks it.
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔")
    private String custBussinessType;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * 自动申请特价配置开关(默认为开启状态)：0:关闭，1:开启
     */
    @ApiModelProperty("自动申请特价配置开关(默认为开启状态)：0:关闭，1:开启")
    private Integer autoSpecialPriceApplyFlag;

    @ApiModelProperty(value = "商户号")
    private String bankAccount;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * This flag is a Byte while the other 0/1 flags are Integer, so comparisons must use the
     * matching wrapper type.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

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

    @ApiModelProperty(value = "是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * The generated getter and setter hand over the same Date instance, so changing it through one
     * reference changes it here too.
     */
    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 店铺配置信息
     */
    @ApiModelProperty(value = "店铺配置信息")
    private StoreManageConfigVO storeManageConfigVO;

    /**
     * These lists count in the generated equals and hashCode, so equality depends on their element
     * classes' own equals.
     */
    @ApiModelProperty(value = "证照信息")
    private List<SaleStoreLicenseDTO> saleStoreLicenseList;

    @ApiModelProperty(value = "店铺经营方式")
    private String jspIds;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "慧达子账号")
    private String huidaAccount;

    /**
     * BigDecimal equality depends on scale, so 0.1 and 0.10 make two otherwise identical DTOs
     * unequal.
     */
    @ApiModelProperty(value = "全类目服务费用")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "特殊类目服务费用")
    private List<SaleStoreChargeRatioThirdDTO> saleStoreChargeRatioThirdDTOList;

    @ApiModelProperty(value = "购物下单策略")
    private List<CartValidateRuleAggregationDTO> cartValidateRuleAggregationDTOList;

}
