/*
 * Data carrier for one merchant's onboarding into a store, holding identifiers, store and owner
 * contacts, licence details, the review status, the ERP callback result, agreement dates with
 * signing and agreement states, and a resubmit flag for the UI. It has no logic of its own. Lombok
 * generates the accessors, equality, constructors and builder, and the Swagger annotations
 * describe each field for API documentation.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "商户入驻店铺信息表", description = "商户入驻店铺信息表")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInStoreInitDTO implements Serializable {

    /**
     * A fixed UID stops Java serialization from deriving one from the class shape. Adding fields
     * therefore still lets older streams deserialize, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
	@ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
	@ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
	@ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String partnerName;

    /**
     * 营业执照号（统一社会信用代码）
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussLicenseNo;

    /**
     * 合营简称
     */
    @ApiModelProperty("合营简称")
    private String joinShortName;

    /**
     * 创建时间--入驻时间
     */
    @ApiModelProperty("创建时间--入驻时间")
    private Date createTime;

    /**
     * 首营状态：-1:下发数据异常 1：待提交 2:审核中 3:审核通过4：审核驳回
     */
    @ApiModelProperty("首营状态：-1:下发数据异常 1：待提交 2:审核中 3:审核通过4：审核驳回 ")
    private Integer firstBusinessStatus;

    /**
     * ERP回调状态
     */
    @ApiModelProperty("ERP回调状态")
    private String partnerErpStatus;

    /**
     * 备注/失败原因
     */
    @ApiModelProperty("备注/失败原因")
    private String partnerErpNote;

    /**
     * 协议生效日期
     */
    @ApiModelProperty("协议生效日期")
    private Date protocolStartTime;

    /**
     * 协议结束日期
     */
    @ApiModelProperty("协议结束日期")
    private Date protocolEndTime;

    /**
     * 签署状态（0：待签署:1：签署中:2：签署完成）
     */
    @ApiModelProperty("签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer signStatus;

    /**
     * 协议状态（1：未生效:2：生效中:3：已过期）
     */
    @ApiModelProperty("协议状态（1：未生效:2：生效中:3：已过期")
    private Integer recordStatus;

    /**
     * 合同申请表是否签约中（0：否 1：是）
     */
    @ApiModelProperty("合同申请表是否签约中（0：否 1：是）")
    private Integer isApplySigning;

    /**
     * 申请表合同状态--后台使用
     */
    @ApiModelProperty("申请表合同状态--后台使用")
    private Integer applySignStatus;

    /**
     * 是否展示重推按钮（0：否 1：是）
     */
    @ApiModelProperty("是否展示重推按钮（0：否 1：是）")
    private Integer isSubmitAgain;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

}
