/*
 * Carries the data submitted when a store's license-change review is approved: the review and
 * store IDs, reviewer details, company and address fields, and lists of licenses,
 * business-category entries and warehouse addresses to add or delete. Four fields carry @NotNull,
 * and two type-level annotations name checks on the license and category lists, so validation has
 * to run before the object is used. Lombok generates accessors, toString, equals/hashCode over the
 * declared fields only, a no-args constructor for deserialisation, and a builder backed by the
 * all-args constructor.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import com.garneno.zhcai.sale.storelicensechangecheck.annotation.ValidateAgreeJspQOListAnnotation;
import com.garneno.zhcai.sale.storelicensechangecheck.annotation.ValidateAgreeLicenseQOListAnnotation;
import com.garneno.zhcai.sale.storepartywarehouseapply.qo.SaleStorePartyWarehouseApplyAddQO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 店铺申请资质变更审核通过--保存数据
 * </p>
 *
 */
@ApiModel(value = "店铺申请资质变更审核通过--保存数据", description = "sale_store_license_change_check")
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ValidateAgreeLicenseQOListAnnotation(message = "资质证照入参校验未通过")
@ValidateAgreeJspQOListAnnotation(message = "资质证照入参校验未通过")
@Builder
@Getter
@Setter
@ToString
public class SaleStoreLicenseChangeCheckAgreeQO implements Serializable {

    /**
     * A fixed serial version means the serialised form does not depend on the default value the
     * JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID--主键ID")
    @NotNull(message = "审核单Id不能为空")
    private Long changeCheckId;

    @ApiModelProperty(value = "店铺ID")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * Only presence is checked; the codes 1 and 2 listed in the description are not range-checked
     * by any annotation on this field.
     */
    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    @NotNull(message = "审核类型不能为空")
    private Integer checkSource;

    /**
     * As with checkSource, only non-null is enforced, not the range 1 to 3.
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * This field has no constraint of its own, so it may be null whatever checkStatus holds.
     */
    @ApiModelProperty(value = "驳回原因 审核状态为驳回时，驳回原因不能为空")
    private String failReason;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * Held as a String even though the description lists 0 and 1, so the status is compared as
     * text such as "0" rather than as a number.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private String dzsyStatus;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "ERP主键")
    private String storeErpPk;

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

    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * Several codes are packed into one comma-separated string, and storeBussnessName below holds
     * the matching names in the same way.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "对公银行名称")
    private String bankName;

    @ApiModelProperty(value = "银行对公账号")
    private String bankPublicNo;

    /**
     * No list field has a builder default, so an unset list stays null rather than empty and code
     * that reads it must handle null.
     */
    @ApiModelProperty(value = "店铺需要更新的JSP资质证照")
    private List<SaleStoreLicenseChangeAgreeQO> checkStoreLicenseAgreeList;

    @ApiModelProperty(value = "店铺需要更新的经营类目信息")
    private List<SaleStoreJspChangeCheckAgreeQO> checkJspChangeAgreeQOList;

    @ApiModelProperty(value = "仓库地址列表")
    private List<SaleZalbeZaAddQO> saleStoreWarehouseList;

    @ApiModelProperty(value = "要删除的仓库地址集合")
    private List<SaleZalbeZaAddQO> deleteSaleStoreWarehouseList;

    /**
     * Holds bare IDs, separate from deleteSaleStoreWarehouseList above, which carries full address
     * objects.
     */
    @ApiModelProperty(value = "要删除的仓库id集合")
    private List<Long> deleteWarehouseIds;

    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseChangeRefuseQO> checkStoreLicenseRefuseList;

    /**
     * This field and the four that follow are free-form strings with no format enforced here.
     */
    @ApiModelProperty(value = "不可经营范围")
    private String notBusinessRange;

    @ApiModelProperty(value = "不可经营剂型")
    private String notBusinessDosage;

    @ApiModelProperty(value = "不可经营功能疗效")
    private String notBusinessEffect;

    @ApiModelProperty(value = "不可经营类别")
    private String notBusinessCategory;

    @ApiModelProperty(value = "不可经营管理类别")
    private String notBusinessManageCategory;

    /**
     * A separate list for self-operated stores, using a different element type from
     * saleStoreWarehouseList.
     */
    @ApiModelProperty(value = "自营:仓库地址列表")
    private List<SaleSelfStoreWarehouseQO> saleSelfStoreWarehouseList;

    @ApiModelProperty(value = "店铺企业Id")
    private Long storePartyId;

    /**
     * Paired with storePartyId. The deletion list below uses the same element type for removals.
     */
    @ApiModelProperty(value = "仓库企业地址列表")
    private List<SaleStorePartyWarehouseApplyAddQO> storePartyWarehouseList;

    @ApiModelProperty(value = "要删除的仓库地址集合")
    private List<SaleStorePartyWarehouseApplyAddQO> deleteStorePartyWarehouseList;
}
