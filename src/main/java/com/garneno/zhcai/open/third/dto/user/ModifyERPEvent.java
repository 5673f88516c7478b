/*
 * Carries one order status change event: the order's ID, source, status code and status name, plus
 * a list of customer licence change bills. Each bill holds its own list of stores and list of
 * licences, so data nests from event to bill to store or licence records. Every type is a Lombok
 * @Data bean implementing Serializable, with generated accessors, equals, hashCode and toString
 * and no other logic.
 */
package com.garneno.zhcai.open.third.dto.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class ModifyERPEvent implements Serializable {
    /**
     * Keep this value fixed; changing it makes previously serialized instances of the outer class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单来源
     */
    private Integer sourceType;
    /**
     * 订单状态
     */
    private Integer flowType;
    /**
     * 订单状态名称
     */
    private String flowName;
    /**
     * 证照流水
     */
    private List<ReportCustLicChaBillDTO> dtoList;

    @Data
    public static class ReportCustLicChaBillDTO implements Serializable {
        @NotBlank(message = "分公司标识不为空")
        @ApiModelProperty("分公司标识")
        private String branchId;

        /**
         * Defaults set by field initializers apply only when an instance is built with the no-arg
         * constructor, so a deserializer that omits the field leaves 0 here.
         */
        @ApiModelProperty("删除标识 默认0(0 正常 1 删除)")
        private Integer deleteFlag = 0;

        @ApiModelProperty("操作人ID")
        private String opId;

        @ApiModelProperty("客户名称")
        private String custName;

        @ApiModelProperty("B2B申请号")
        private String b2BBillID;

        @ApiModelProperty("客户ID")
        private String custId;

        @ApiModelProperty("客户编码")
        private String custNo;

        @ApiModelProperty("证照备注")
        private String b2BNote;

        @ApiModelProperty("客户地址")
        private String custAddress;

        @ApiModelProperty("法人姓名")
        private String legalperson;

        @ApiModelProperty("收货人姓名")
        private String consignee;

        @ApiModelProperty("收货人手机号")
        private String consigneePhone;

        @ApiModelProperty("经营简码")
        private String businessScopeCode;

        @ApiModelProperty("委托类别")
        private String authType = "全范围";

        @ApiModelProperty("身份证号")
        private String idCardNumber;

        @ApiModelProperty("地址电话(发票信息)")
        private String addressTel;

        @ApiModelProperty("开户行及账号(发票信息)")
        private String bankAndAccount;

        /**
         * Primitive int, so unlike the Integer flags it can never be null, and per its annotation
         * the default 1 means audit-exempt.
         */
        @ApiModelProperty("是否免审核 0 否 1 是")
        private int isAudit = 1;

        /**
         * A new bill is tagged with source 3 unless the caller overrides it.
         */
        @ApiModelProperty("单据来源（1 智药通 ；2 B2B ；3 九州众采）")
        private Integer billIdSource = 3;

        /**
         * Delimiters differ between these list fields: this one and the dosage and management ones
         * use "|", for example "A|B", while efficacy and business type use commas, so consumers
         * must split each one its own way.
         */
        @ApiModelProperty("不可经营简码ID, 多个需以 | 分割")
        private String nonBusinessScopeCode;

        @ApiModelProperty("不可经营剂型, 多个需以 | 分割")
        private String nonDosageFormNo;

        @ApiModelProperty("不可经营功能疗效，多个以逗号隔开")
        private String nonDrugEfficacy;

        @ApiModelProperty("不可经营管理类别, 多个需以 | 分割")
        private String prescriptionScope;

        @ApiModelProperty("不可经营类别，多个以逗号隔开")
        private String nonBusinessType;

        @ApiModelProperty("经营方式ID")
        private String manaGingId;

        @ApiModelProperty("业务实体ID")
        private String ouId;

        @ApiModelProperty("业务实体")
        private String ouName;

        @ApiModelProperty("用途ID")
        private String usageId;

        @ApiModelProperty("usageName")
        private String usageName;

        @ApiModelProperty("仓库信息")
        private List<B2bCustChaStoreInfo> storeDet;

        @ApiModelProperty("证照信息")
        private List<B2BCustChaLicenseInfo> b2bLicenceDet;
    }

    @Data
    public static class B2bCustChaStoreInfo implements Serializable {
        @ApiModelProperty("删除标识 默认0(0 正常 1 删除)")
        private Integer deleteFlag = 0;

        @ApiModelProperty("仓库地址ID")
        private String storeId;

        @ApiModelProperty("仓库地址名称")
        private String storeName;

        @ApiModelProperty("仓库地址编号")
        private String storeNo;

        /**
         * Each new store defaults to being the default store, so a bill with several stores marks
         * them all as default unless callers set 0.
         */
        @ApiModelProperty("是否默认仓库")
        private Integer isMain = 1;

        @ApiModelProperty("仓库联系人")
        private String contactPerson;

        @ApiModelProperty("仓库联系电话")
        private String contactPhone;

        @ApiModelProperty("仓库地址")
        private String storeAdd;
    }

    @Data
    public static class B2BCustChaLicenseInfo implements Serializable {
        @ApiModelProperty("删除标识 默认0(0 正常 1 删除)")
        private Integer deleteFlag = 0;

        @ApiModelProperty("证照ID")
        private String licenceID;

        @ApiModelProperty("证照类型ID")
        private String licenceName;

        @ApiModelProperty("证照附件")
        private String licencePicUrl;

        @ApiModelProperty("证照备注")
        private String b2bNote;

        @ApiModelProperty("证照号")
        private String licenseNo;

        /**
         * Lombok getters and setters pass these mutable Date objects through by reference.
         */
        @ApiModelProperty("发证日期")
        private Date issuingDate;

        @ApiModelProperty("证照有效期")
        private Date expiryDate;

        @ApiModelProperty("是否有效ID")
        private String isEffective = "YB";
    }
}
