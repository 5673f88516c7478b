/*
 * Data-transfer object for one store qualification-change review record. It combines the review's
 * own audit fields, a snapshot of the applying enterprise and store details, and nested lists of
 * licences and warehouse-address applications. Lombok generates the accessors,
 * equals/hashCode/toString over every field, a builder and both constructors. The Swagger
 * annotations only describe fields for API documentation and enforce nothing.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.dto;

import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storepartywarehouseapply.dto.SaleStorePartyWarehouseApplyDTO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺申请资质变更审核表", description="sale_store_license_change_check")
public class SaleStoreLicenseChangeCheckDTO implements Serializable {

    /**
     * Keeping this fixed lets previously serialized instances still deserialize after compatible
     * field additions; change it when a field change breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID--主键ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The codes 1 and 2 are plain Integers and nothing here validates them, so any value passes
     * through.
     */
    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    private Integer checkSource;

    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    /**
     * Expected only when checkStatus is 3; the class does not enforce the pairing, so a pending
     * record could still carry text here.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "申请再次提交次数")
    private Integer resubmitCount;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * Stored as 0/1 rather than a Boolean, so compare against the integers.
     */
    @ApiModelProperty(value = "逻辑删除;0:false 1:true")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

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
     * Unlike checkStatus this status is a String, so compare it as "0" or "1", not as a number.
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
     * A comma-separated list, for example "a,b"; it pairs by position with storeBussnessName
     * below.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "对公银行")
    private String bankName;

    @ApiModelProperty(value = "对公银行账号")
    private String bankPublicNo;

    /**
     * These nested lists stay null, not empty, when the builder or no-arg constructor leaves them
     * unset, so callers must null-check before iterating.
     */
    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseChangeDTO> checkStoreLicenseChangeList;

    @ApiModelProperty(value = "仓库地址申请列表")
    private List<SaleZalbeZaDTO> saleZalbeZaList;

    @ApiModelProperty(value = "企业仓库地址申请列表")
    private List<SaleStorePartyWarehouseApplyDTO> storePartyWarehouseApplyList;

    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthApplyId;

    @ApiModelProperty(value = "申请企业编码")
    private String applyEnterpriseCode;

    /**
     * Whose identifier this holds depends on the source system: a member companyId, a merchant
     * partnerId or a storeId.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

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
     * Like the other lists, null unless set.
     */
    @ApiModelProperty(value = "自营:仓库地址列表")
    private List<SaleSelfStoreWarehouseDTO> saleSelfStoreWarehouseList;

    @ApiModelProperty(value = "店铺企业Id")
    private Long storePartyId;

}
