/*
 * Carries one merchant's store-onboarding record between layers, covering the store, the merchant,
 * ERP sync results, contract and quality-agreement signing, and electronic first-sale review
 * state. It holds no logic of its own. Lombok generates the accessors, equals, hashCode, toString,
 * a builder and both constructors, and Swagger reads the annotations to document each field.
 * @AllArgsConstructor is required here because @Builder needs an all-args constructor, and
 * declaring @NoArgsConstructor stops Lombok from supplying one implicitly. All fields are boxed
 * types, so any of them may be null when not set.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商户入驻店铺信息表
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺信息表", description = "sale_partner_in_store")
public class SalePartnerInStoreDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * The annotation marks pisId, not partnerId or storeId, as the record's primary key.
     */
    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    /**
     * The collection is kept as a single string; nothing here splits or validates it.
     */
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * BigDecimal keeps the ratio exact, but no scale or range is enforced in this class.
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "责任采购员")
    private String buyUser;

    @ApiModelProperty(value = "责任采购员ZIY编码")
    private String buyUserZiy;

    /**
     * Unlike the other IDs here, this one is a String.
     */
    @ApiModelProperty(value = "合营部门ID")
    private String joinDeptId;

    @ApiModelProperty(value = "合营部门名称")
    private String joinDeptName;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    /**
     * Per the annotation, several dictionary values are joined with commas into one string, so
     * callers must split it themselves.
     */
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String partnerClassify;

    @ApiModelProperty(value = "商品总数")
    private Integer partnerItemAmount;

    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Boxed Integer, so beyond 1 and 0 the value may be null; no other values are rejected.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "商户号")
    private String bankAccount;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "营业执照号")
    private String bussLicenseNo;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "商户ERP流水单号")
    private String partnerErpRelationBill;

    @ApiModelProperty(value = "ERP回调状态")
    private String partnerErpStatus;

    @ApiModelProperty(value = "ERP驳回备注")
    private String partnerErpNote;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途name")
    private String usageName;

    @ApiModelProperty(value = "业务实体name")
    private String ouName;

    @ApiModelProperty(value = "制单人")
    private String opId;

    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    /**
     * 0 hides the button and 1 shows it; this class only carries the flag.
     */
    @ApiModelProperty(value = "是否显示“更新签约”按钮：0-不展示 ；1-展示")
    private Integer updateSignBtn;

    @ApiModelProperty(value = "资料交互返回的数据ID")
    private Long receiveSendBoxId;

    @ApiModelProperty(value = "合同Url")
    private String protocolUrl;

    /**
     * Codes follow the annotation: 0 waiting, 1 in progress, 2 done. signStatus below uses the
     * same scale, but the two fields are independent.
     */
    @ApiModelProperty(value = "质保协议签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer pactStatus;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    /**
     * 0 pending, 1 passed, 2 failed, per the annotation.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功，2=失败")
    private Integer dzsyState;

    @ApiModelProperty(value = "质保协议Id")
    private Long pactRecordId;

    @ApiModelProperty(value = "质保协议生效时间")
    private Date qualityProtocolStartTime;

    @ApiModelProperty(value = "质保协议时效时间")
    private Date qualityProtocolEndTime;

    @ApiModelProperty(value = "质保协议url")
    private String qualityProtocolUrl;

    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer signStatus;

    /**
     * This field and partnerConvertErpName share one description: the Integer holds the converted
     * status code and the String holds its name.
     */
    @ApiModelProperty(value = "商户ERP电子首营/回调返回的状态转换")
    private Integer partnerConvertErpStatus;

    @ApiModelProperty(value = "商户ERP电子首营/回调返回的状态转换")
    private String partnerConvertErpName;

    @ApiModelProperty(value = "商户电子首营/ERP回调返回的状态描述")
    private String partnerErpStatusDesc;

    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessType;

    @ApiModelProperty(value = "客商类别")
    private String customerType;

    /**
     * 0 means no and 1 means yes, per the annotation.
     */
    @ApiModelProperty(value = "合同申请表是否签约中（0：否 1：是）")
    private Integer isApplySigning;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "经营方式")
    private Integer modeOfOperation;

    /**
     * 1 selects the old flow and 2 the new one; other values are not checked here.
     */
    @ApiModelProperty(value = "首次上报类型：1-老流程 2-新流程")
    private Integer firstUpType;

}
