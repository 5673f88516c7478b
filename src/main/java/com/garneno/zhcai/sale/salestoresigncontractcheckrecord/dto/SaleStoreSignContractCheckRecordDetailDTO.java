/*
 * Carries the full detail of one signing-contract review record as a serializable value object,
 * with the Lombok-generated accessors, equals/hashCode/toString, both constructors and a builder.
 * It bundles the review state (status codes, rejection reason, reviewer and review time), the two
 * contracting parties' identity, contact and bank data, the signing attachment and
 * electronic-signing identifiers and URLs, the agreement validity dates, the deposit, and the
 * per-category ratio list. Because the builder and the all-arguments constructor take the fields
 * in declaration order, reordering, adding or removing fields changes the positional constructor's
 * signature and breaks any caller that uses it.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 签约合同审核记录详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreSignContractCheckRecordDetailDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible when the class is
     * recompiled. Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException. Java serialization of an instance also needs every element in
     * checkRatioRecordDTOS to be serializable, or it throws NotSerializableException. Adding
     * fields keeps the same UID, so older data still reads, with the new fields left null.
     */
    private static final long serialVersionUID = -593857435038408589L;

    /**
     * 签约合同审核记录id
     */
    @ApiModelProperty("签约合同审核记录id")
    private Long signContractCheckRecordId;

    /**
     * 店铺信息申请id
     */
    @ApiModelProperty("店铺信息申请id")
    private Long storeId;

    /**
     * 店铺信息申请id
     */
    @ApiModelProperty("店铺信息申请id")
    private Long storeCheckId;

    /**
     * 状态(0：待审核,1：审核通过, 2：驳回)
     */
    @ApiModelProperty("状态(0：待审核,1：审核通过, 2：驳回)")
    private Integer checkStatus;

    /**
     * 签约方式 1:线上；2：线下
     */
    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;

    /**
     * 签约类型,1:入驻签约,2: 更新签约
     */
    @ApiModelProperty("签约类型,1:入驻签约,2: 更新签约")
    private Integer signMold;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String failReason;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 甲方企业
     */
    @ApiModelProperty("甲方企业")
    private String partyAName;

    /**
     * 甲方身份证号
     */
    @ApiModelProperty("甲方身份证号")
    private String partyAIdNumber;

    /**
     * 甲方手机号
     */
    @ApiModelProperty("甲方手机号")
    private String partyAPhone;

    /**
     * 甲方签署人
     */
    @ApiModelProperty("甲方签署人")
    private String partyASignUser;

    /**
     * 甲方店铺ID
     */
    @ApiModelProperty("甲方店铺ID")
    private Long partyAStoreId;

    /**
     * 乙方身份证号
     */
    @ApiModelProperty("乙方身份证号")
    private String partyBIdNumber;

    /**
     * 乙方手机号
     */
    @ApiModelProperty("乙方手机号")
    private String partyBPhone;

    /**
     * 乙方企业
     */
    @ApiModelProperty("乙方企业")
    private String partyBName;

    /**
     * 乙方签署人
     */
    @ApiModelProperty("乙方签署人")
    private String partyBSignUser;

    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String fileName;

    /**
     * 附件url
     */
    @ApiModelProperty("附件url")
    private String fileUrl;

    /**
     * 账户名称
     */
    @ApiModelProperty("账户名称")
    private String partyBbankAccountName;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String partyBPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String partyBbankName;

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
     * 审核人id
     */
    @ApiModelProperty("审核人id")
    private Long auditUserId;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditUser;

    /**
     * 发起人
     */
    @ApiModelProperty("发起人")
    private String createUserName;

    /**
     * 类目比例集合
     */
    @ApiModelProperty("类目比例集合")
    private List<SaleStoreSignContractCheckRatioRecordDTO> checkRatioRecordDTOS;

    /**
     * 发起人
     */
    @ApiModelProperty("发起人")
    private Long createUser;

    /**
     * 合同id
     */
    @ApiModelProperty("合同id")
    private String contractId;
    /**
     * 合同文档id
     */
    @ApiModelProperty("合同文档id")
    private String documentId;
    /**
     * 甲方合同签署url
     */
    @ApiModelProperty("甲方合同签署url")
    private String partyASignUrl;

    /**
     * 乙方合同签署url
     */
    @ApiModelProperty("乙方合同签署url")
    private String partyBSignUrl;
    /**
     * 合同过期时间
     */
    @ApiModelProperty("合同过期时间")
    private Date contractExpireTime;

    /**
     * 保证金
     */
    @ApiModelProperty("保证金")
    private BigDecimal bond;

}
