/*
 * Carries one customer signing record between layers: store and party A/B signer details, signing
 * and contract timestamps, status codes, contract and document identifiers, and per-party signing
 * URLs. Lombok generates the accessors, equals/hashCode/toString, a builder, and both no-argument
 * and all-argument constructors, so the object can be filled field by field or built in one chain.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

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
 * 客户签约情况记录表 DTO类
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignRecordThirdDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, and a mismatch between
     * the writing and reading class raises InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 签约记录ID
     */
    private Long signRecordThirdId;
    /**
     * 签约申请ID
     */
    private Long signRecordApplyThirdId;
    /**
     * 发起签约时间
     */
    @ApiModelProperty("发起签约时间")
    private Date signTime;
    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;
    /**
     * 甲方店铺ID
     */
    @ApiModelProperty("甲方店铺ID")
    private Long partyAStoreId;
    /**
     * 签约方式 1:线上；2：线下
     */
    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;
    /**
     * 甲方企业
     */
    @ApiModelProperty("甲方企业")
    private String partyAName;
    /**
     * 甲方签署人
     */
    @ApiModelProperty("甲方签署人")
    private String partyASignUser;
    /**
     * 甲方手机号
     */
    @ApiModelProperty("甲方手机号")
    private String partyAPhone;
    /**
     * 甲方身份证号
     */
    @ApiModelProperty("甲方身份证号")
    private String partyAIdNumber;
    /**
     * 甲方签署时间
     */
    @ApiModelProperty("甲方签署时间")
    private Date partyASignTime;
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
     * 乙方手机号
     */
    @ApiModelProperty("乙方手机号")
    private String partyBPhone;
    /**
     * 乙方身份证号
     */
    @ApiModelProperty("乙方身份证号")
    private String partyBIdNumber;
    /**
     * 乙方签署时间
     */
    @ApiModelProperty("乙方签署时间")
    private Date partyBSignTime;
    /**
     * 签署状态(0：待签署:1：签署中:2：签署完成)
     */
    @ApiModelProperty("签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;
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
     * 协议URL
     */
    @ApiModelProperty("协议URL")
    private String protocolUrl;
    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String fileName;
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
     * Held as BigDecimal so the fee ratio keeps exact decimal digits instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;
    /**
     * When the whole signing finished, kept apart from signTime, when signing was started, and
     * from each party's own signing time.
     */
    @ApiModelProperty("完成签约时间")
    private Date finishTime;
    /**
     * Contract validity codes, tracked separately from signStatus: a record can be fully signed
     * (signStatus 2) while its contract is still not in effect (0).
     */
    @ApiModelProperty("合同状态(0：未生效:1：生效中:2：已失效)")
    private Integer contractStatus;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("合同过期时间")
    private Date contractExpireTime;
    /**
     * Name of the business contact, paired with the phone field that follows.
     */
    @ApiModelProperty("商务对应人姓名")
    private String businessCounterpartName;
    /**
     * 商务对应人联系电话
     */
    @ApiModelProperty("商务对应人联系电话")
    private String businessCounterpartPhone;

}
