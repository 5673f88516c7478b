/*
 * Holds one three-party agreement signing record returned by queries: store, both parties'
 * signers, signing and agreement dates, contract identifiers, fee ratio and status codes. Lombok
 * supplies the builder, constructors, setters and the remaining getters. Five hand-written getters
 * replace Lombok's for the description fields. Each derives its text from a source field, such as
 * a status code, store type or date, so reading a description reflects the current source value
 * and ignores whatever was set on the description field itself.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 三方协议签署记录申请表
 *
 * </p>
 *
 */
@Data
@Builder
@ApiModel("三方协议签署记录申请表")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SaleStoreSignRecordThirdQueryDTO implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 466822815942347649L;

    private Long signRecordApplyThirdId;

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

    @ApiModelProperty(value = "签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;

    /**
     * Settable through the Lombok setter or builder, but getSignStatusDesc never reads it.
     */
    @ApiModelProperty(value = "签署状态描述(0：待签署:1：签署中:2：签署完成)")
    private String signStatusDesc;

    @ApiModelProperty(value = "协议生效日期")
    private Date protocolStartTime;

    /**
     * Like protocolEndTimeDesc, only the getter's value derived from the matching Date is exposed
     * on read.
     */
    @ApiModelProperty(value = "协议生效日期")
    private String protocolStartTimeDesc;

    @ApiModelProperty(value = "协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty(value = "协议结束日期")
    private String protocolEndTimeDesc;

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

    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "完成签约时间")
    private Date finishTime;

    @ApiModelProperty(value = "合同状态(0：未生效:1：生效中:2：已失效)")
    private Integer contractStatus;

    /**
     * Never read by getContractStatusDesc, which returns text computed from contractStatus, so its
     * Integer type does not affect the value callers receive.
     */
    @ApiModelProperty(value = "合同状态描述(0：未生效:1：生效中:2：已失效)")
    private Integer contractStatusDesc;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "是否显示“更新签约”按钮：0-不展示 ；1-展示")
    private Integer updateSignBtn;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型描述 1 自营 4三方")
    private String storeTypeDesc;

    /**
     * Returns null when no status is set. Only 0 and 1 are matched exactly; every other code falls
     * into the completed branch. For example, 2 and also 7 both yield 签署完成.
     */
    public String getSignStatusDesc() {
        if (ObjectUtil.isNull(this.signStatus)) {
            return null;
        }

        if (this.signStatus == 0) {
            return "待签署";
        } else if (this.signStatus == 1) {
            return "签署中";
        } else {
            return "签署完成";
        }
    }

    /**
     * Same pattern as the sign status: null gives null, 0 gives 未生效, 1 gives 生效中, and any other
     * value, not only 2, gives 已失效.
     */
    public String getContractStatusDesc() {
        if (ObjectUtil.isNull(this.contractStatus)) {
            return null;
        }
        if (this.contractStatus == 0) {
            return "未生效";
        } else if (this.contractStatus == 1) {
            return "生效中";
        } else {
            return "已失效";
        }
    }

    /**
     * Any type other than 1 reads as 三方, so 4 and any other unlisted code both print 三方.
     */
    public String getStoreTypeDesc() {
        if (ObjectUtil.isNull(this.storeType)) {
            return null;
        }
        if (this.storeType == 1) {
            return "自营";
        }
        return "三方";
    }

    /**
     * Formats as year-month-day and drops the time of day, so two start times on the same day
     * produce the same text. A null date gives null rather than an empty string.
     */
    public String getProtocolStartTimeDesc() {
        if (ObjectUtil.isNull(this.protocolStartTime)) {
            return null;
        }
        return DateUtil.format(this.protocolStartTime, "yyyy-MM-dd");
    }

    /**
     * Mirrors the start-date getter for the end date.
     */
    public String getProtocolEndTimeDesc() {
        if (ObjectUtil.isNull(this.protocolEndTime)) {
            return null;
        }
        return DateUtil.format(this.protocolEndTime, "yyyy-MM-dd");
    }
}
