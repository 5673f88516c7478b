/*
 * Holds one application for a store agreement signing record: the two parties and their contacts,
 * signing times and statuses, agreement dates, contract and document identifiers, signing links
 * and audit columns. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors, and Serializable lets instances go through Java serialization.
 */
package com.garneno.zhcai.sale.storesignrecord.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="协议签署记录申请表", description="sale_store_sign_record_apply")
public class SaleStoreSignRecordApplyDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordApplyId;

    @ApiModelProperty(value = "签署时间")
    private Date signTime;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * The generated toString prints this and the other phone and identity number fields whenever
     * an instance is printed or logged.
     */
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    @ApiModelProperty(value = "甲方签署时间")
    private Date partyASignTime;

    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    @ApiModelProperty(value = "商户代表")
    private String partnerContact;

    @ApiModelProperty(value = "乙方签署时间")
    private Date partyBSignTime;

    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer signStatus;

    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty(value = "协议状态")
    private String protocolStatus;

    @ApiModelProperty(value = "招商协议URL")
    private String protocolUrl;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "合同文档id")
    private String documentId;

    @ApiModelProperty(value = "甲方合同签署url")
    private String partyASignUrl;

    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;

    @ApiModelProperty(value = "是否显示“更新签约”按钮：0-不展示 ；1-展示")
    private Integer updateSignBtn;

    /**
     * Kept apart from signStatus: this tracks whether the agreement is in force, while signStatus
     * tracks signing progress.
     */
    @ApiModelProperty(value = "0未生效 1生效中 2已过期")
    private Integer contractStatus;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "乙方对账人")
    private String partyBPersonName;

    @ApiModelProperty(value = "乙方对账人手机")
    private String partyBPersonPhone;

    @ApiModelProperty(value = "乙方对账人身份证")
    private String partyBPersonIdCard;

    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty(value = "乙方签署人手机")
    private String partyBSignPhone;

    @ApiModelProperty(value = "乙方签署人身份证")
    private String partyBSignIdNumber;


}
