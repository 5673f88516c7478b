/*
 * Carries one store's agreement signing record between a party A and a party B: the signers'
 * details, the contract and document identifiers, per-party signing URLs, status codes, the
 * agreement period and the service fee ratio. Lombok generates the accessors, the builder and both
 * constructors, so the class holds data only and has no behaviour.
 */
package com.garneno.zhcai.sale.storesignrecordthird.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignRecordThirdCO implements Serializable {
    /**
     * Fixed at 1, so changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID=1L;
    private Long signRecordThirdId;
    @ApiModelProperty(value = "发起签约时间")
    private Date signTime;
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;
    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;
    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;
    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;
    @ApiModelProperty(value = "甲方身份证号")
    private String partyAIdNumber;
    @ApiModelProperty(value = "甲方签署时间")
    private Date partyASignTime;
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;
    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;
    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;
    @ApiModelProperty(value = "乙方身份证号")
    private String partyBIdNumber;
    @ApiModelProperty(value = "乙方签署时间")
    private Date partyBSignTime;
    /**
     * Signing progress codes, kept separate from contractStatus.
     */
    @ApiModelProperty(value = "签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;
    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;
    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;
    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;
    @ApiModelProperty(value = "附件名称")
    private String fileName;
    @ApiModelProperty(value = "合同id")
    private String contractId;
    @ApiModelProperty(value = "合同文档id")
    private String documentId;
    @ApiModelProperty(value = "甲方合同签署url")
    private String partyASignUrl;
    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;
    /**
     * BigDecimal keeps the ratio free of binary floating-point rounding.
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;
    @ApiModelProperty(value = "完成签约时间")
    private Date finishTime;
    @ApiModelProperty(value = "合同状态(0：未生效:1：生效中:2：已失效)")
    private Integer contractStatus;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;
    /**
     * Inverted meaning: false asks for the renewal popup and true suppresses it; as a Boolean
     * wrapper it may also be null.
     */
    @ApiModelProperty(value = "是否即将签约到期提醒弹框提示：false:需要弹框提示到期续约，true:不需要弹窗提示")
    private Boolean signExpireReminderFlag;
    @ApiModelProperty(value = "商务对应人姓名")
    private String businessCounterpartName;
    @ApiModelProperty(value = "商务对应人联系电话")
    private String businessCounterpartPhone;
}
