/*
 * Holds the logistics details of one balance-change record as a plain data object: a lottery prize
 * and when it was drawn, the recipient's contact and region-coded address, and the shipping flag,
 * method and waybill. Callers fill it through the setters and read it back through the getters,
 * and no method validates or converts a value. Each code and its display name are separate fields,
 * so they agree only if the caller sets both. Jackson formats the creation time, Swagger
 * annotations describe every field, and EasyExcel leaves out the numeric shipping flag. Equality
 * and hashing both cover all fifteen fields in the same order.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written through standard Java serialization; every
 * field type here (Long, Integer, String, Date) is itself serializable.
 */
@ApiModel("九州币-余额变动记录-物流详情")
public class MarketJzbBalanceRecordLogisticsDetailCO implements Serializable {

    /** 关联资源ID */
    @ApiModelProperty("关联资源ID列表")
    private Long relatedResourceId;

    /** 抽奖时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("抽奖时间")
    private Date createTime;

    /** 奖品名称 */
    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /** 联系人 */
    @ApiModelProperty("联系人")
    private String contact;

    /** 手机号 */
    @ApiModelProperty("手机号")
    private String phoneNumber;

    /** 所在省份编码 */
    @ApiModelProperty("所在省份编码")
    private String provinceCode;

    /** 所在城市编码 */
    @ApiModelProperty("所在城市编码")
    private String cityCode;

    /** 所在地区编码 */
    @ApiModelProperty("所在区域编码")
    private String areaCode;

    /** 详细地址 */
    @ApiModelProperty("详细地址")
    private String detailAddress;

    /** 是否发货:1发货 0 不发货 */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    @ExcelIgnore
    private Integer isShipments;

    /** 是否发货 */
    @ApiModelProperty(value = "是否发货")
    private String isShipmentsName;

    /**
     * Stores the shipping method as a code. Its readable form lives in shipmentsTypeName, and
     * nothing in this class derives one from the other.
     */
    @ApiModelProperty(value = "发货方式")
    private String shipmentsTypeCode;

    /**
     * The readable form of shipmentsTypeCode, set on its own. It can be left null or out of step
     * with the code, since no setter links the two.
     */
    @ApiModelProperty(value = "发货方式:中文")
    private String shipmentsTypeName;

    /** 快递单号 */
    @ApiModelProperty("快递单号")
    private String waybillNumber;

    /** 物流备注 */
    @ApiModelProperty("物流备注")
    private String logisticsRemark;

    /**
     * Returns null until setRelatedResourceId has been called; the field has no default value.
     */
    public Long getRelatedResourceId() {
        return this.relatedResourceId;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * Date also changes this object's state and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getLotteryAwardName() {
        return this.lotteryAwardName;
    }

    public String getContact() {
        return this.contact;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Any Integer may come back here, including null. The flag is not limited to the documented 1
     * and 0, because setIsShipments checks nothing.
     */
    public Integer getIsShipments() {
        return this.isShipments;
    }

    /**
     * The readable shipping flag, kept as an independent String; its value is whatever was last
     * set, regardless of isShipments.
     */
    public String getIsShipmentsName() {
        return this.isShipmentsName;
    }

    public String getShipmentsTypeCode() {
        return this.shipmentsTypeCode;
    }

    public String getShipmentsTypeName() {
        return this.shipmentsTypeName;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public String getLogisticsRemark() {
        return this.logisticsRemark;
    }

    public void setRelatedResourceId(Long relatedResourceId) {
        this.relatedResourceId = relatedResourceId;
    }

    /**
     * Putting the same pattern on the setter makes Jackson apply it when reading JSON too. An
     * incoming string must match "yyyy-MM-dd HH:mm:ss" and is read as GMT+8 wall-clock time, not
     * in the server's zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference directly, so later changes to that Date object show
        // through this field.
        this.createTime = createTime;
    }

    public void setLotteryAwardName(String lotteryAwardName) {
        this.lotteryAwardName = lotteryAwardName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Accepts any value, null included, and leaves isShipmentsName untouched; updating the flag
     * without the name lets the two disagree.
     */
    public void setIsShipments(Integer isShipments) {
        this.isShipments = isShipments;
    }

    public void setIsShipmentsName(String isShipmentsName) {
        this.isShipmentsName = isShipmentsName;
    }

    public void setShipmentsTypeCode(String shipmentsTypeCode) {
        this.shipmentsTypeCode = shipmentsTypeCode;
    }

    public void setShipmentsTypeName(String shipmentsTypeName) {
        this.shipmentsTypeName = shipmentsTypeName;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }

    /**
     * Builds the text from the getters in field order, and a null field prints as "null". The
     * output includes contact, phone number and full address in plain text.
     */
    public String toString() {
        return "MarketJzbBalanceRecordLogisticsDetailCO(relatedResourceId=" + this.getRelatedResourceId() + ", createTime=" + this.getCreateTime() + ", lotteryAwardName=" + this.getLotteryAwardName() + ", contact=" + this.getContact() + ", phoneNumber=" + this.getPhoneNumber() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", areaCode=" + this.getAreaCode() + ", detailAddress=" + this.getDetailAddress() + ", isShipments=" + this.getIsShipments() + ", isShipmentsName=" + this.getIsShipmentsName() + ", shipmentsTypeCode=" + this.getShipmentsTypeCode() + ", shipmentsTypeName=" + this.getShipmentsTypeName() + ", waybillNumber=" + this.getWaybillNumber() + ", logisticsRemark=" + this.getLogisticsRemark() + ")";
    }

    /**
     * Checks run in this order: the same reference, then the type, then canEqual, then the fields
     * one by one. The method returns false at the first field that differs, so later fields are
     * not read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketJzbBalanceRecordLogisticsDetailCO)) {
            return false;
        } else {
            MarketJzbBalanceRecordLogisticsDetailCO other = (MarketJzbBalanceRecordLogisticsDetailCO)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a
            // match with a plain instance. That keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In a labeled block, break skips the closing return false when both values are
                // null or equal; any other case falls through to it. Example: this value null and
                // the other 5L gives no break, so the result is false.
                relatedResourceIdCheck: {
                    Object this$relatedResourceId = this.getRelatedResourceId();
                    Object other$relatedResourceId = other.getRelatedResourceId();
                    if (this$relatedResourceId == null) {
                        if (other$relatedResourceId == null) {
                            break relatedResourceIdCheck;
                        }
                    } else if (this$relatedResourceId.equals(other$relatedResourceId)) {
                        break relatedResourceIdCheck;
                    }

                    return false;
                }

                // The unlabeled checks do the same job with the tests inverted, returning false
                // directly. A null and a non-null value differ, and two nulls count as equal.
                Object this$isShipments = this.getIsShipments();
                Object other$isShipments = other.getIsShipments();
                if (this$isShipments == null) {
                    if (other$isShipments != null) {
                        return false;
                    }
                } else if (!this$isShipments.equals(other$isShipments)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so two Dates for the same moment
                // match even if they are different objects.
                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$lotteryAwardName = this.getLotteryAwardName();
                Object other$lotteryAwardName = other.getLotteryAwardName();
                if (this$lotteryAwardName == null) {
                    if (other$lotteryAwardName != null) {
                        return false;
                    }
                } else if (!this$lotteryAwardName.equals(other$lotteryAwardName)) {
                    return false;
                }

                Object this$contact = this.getContact();
                Object other$contact = other.getContact();
                if (this$contact == null) {
                    if (other$contact != null) {
                        return false;
                    }
                } else if (!this$contact.equals(other$contact)) {
                    return false;
                }

                Object this$phoneNumber = this.getPhoneNumber();
                Object other$phoneNumber = other.getPhoneNumber();
                if (this$phoneNumber == null) {
                    if (other$phoneNumber != null) {
                        return false;
                    }
                } else if (!this$phoneNumber.equals(other$phoneNumber)) {
                    return false;
                }

                Object this$provinceCode = this.getProvinceCode();
                Object other$provinceCode = other.getProvinceCode();
                if (this$provinceCode == null) {
                    if (other$provinceCode != null) {
                        return false;
                    }
                } else if (!this$provinceCode.equals(other$provinceCode)) {
                    return false;
                }

                Object this$cityCode = this.getCityCode();
                Object other$cityCode = other.getCityCode();
                if (this$cityCode == null) {
                    if (other$cityCode != null) {
                        return false;
                    }
                } else if (!this$cityCode.equals(other$cityCode)) {
                    return false;
                }

                Object this$areaCode = this.getAreaCode();
                Object other$areaCode = other.getAreaCode();
                if (this$areaCode == null) {
                    if (other$areaCode != null) {
                        return false;
                    }
                } else if (!this$areaCode.equals(other$areaCode)) {
                    return false;
                }

                // Address text must match exactly, character for character. Differences in case or
                // whitespace make the records unequal.
                detailAddressCheck: {
                    Object this$detailAddress = this.getDetailAddress();
                    Object other$detailAddress = other.getDetailAddress();
                    if (this$detailAddress == null) {
                        if (other$detailAddress == null) {
                            break detailAddressCheck;
                        }
                    } else if (this$detailAddress.equals(other$detailAddress)) {
                        break detailAddressCheck;
                    }

                    return false;
                }

                Object this$isShipmentsName = this.getIsShipmentsName();
                Object other$isShipmentsName = other.getIsShipmentsName();
                if (this$isShipmentsName == null) {
                    if (other$isShipmentsName != null) {
                        return false;
                    }
                } else if (!this$isShipmentsName.equals(other$isShipmentsName)) {
                    return false;
                }

                Object this$shipmentsTypeCode = this.getShipmentsTypeCode();
                Object other$shipmentsTypeCode = other.getShipmentsTypeCode();
                if (this$shipmentsTypeCode == null) {
                    if (other$shipmentsTypeCode != null) {
                        return false;
                    }
                } else if (!this$shipmentsTypeCode.equals(other$shipmentsTypeCode)) {
                    return false;
                }

                // Names are compared as plain strings independently of their codes, so matching
                // codes with different names still make the records unequal.
                shipmentsTypeNameCheck: {
                    Object this$shipmentsTypeName = this.getShipmentsTypeName();
                    Object other$shipmentsTypeName = other.getShipmentsTypeName();
                    if (this$shipmentsTypeName == null) {
                        if (other$shipmentsTypeName == null) {
                            break shipmentsTypeNameCheck;
                        }
                    } else if (this$shipmentsTypeName.equals(other$shipmentsTypeName)) {
                        break shipmentsTypeNameCheck;
                    }

                    return false;
                }

                Object this$waybillNumber = this.getWaybillNumber();
                Object other$waybillNumber = other.getWaybillNumber();
                if (this$waybillNumber == null) {
                    if (other$waybillNumber != null) {
                        return false;
                    }
                } else if (!this$waybillNumber.equals(other$waybillNumber)) {
                    return false;
                }

                Object this$logisticsRemark = this.getLogisticsRemark();
                Object other$logisticsRemark = other.getLogisticsRemark();
                if (this$logisticsRemark == null) {
                    if (other$logisticsRemark != null) {
                        return false;
                    }
                } else if (!this$logisticsRemark.equals(other$logisticsRemark)) {
                    return false;
                }

                // Reached only after all fifteen fields have matched, with each pair either both
                // null or equal.
                return true;
            }
        }
    }

    /**
     * Any instance of this class or a subclass passes. A subclass adding state would override this
     * method so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketJzbBalanceRecordLogisticsDetailCO;
    }

    /**
     * Combines the fields in the same order and over the same set that equals compares. Equal
     * objects therefore always produce equal hash codes.
     */
    public int hashCode() {
        // PRIME names the multiplier, but the lines below write 59 literally; changing this
        // variable alone would not change the hash.
        int PRIME = 59;
        int result = 1;
        Object $relatedResourceId = this.getRelatedResourceId();
        // A null field contributes the constant 43 instead of calling hashCode. With
        // relatedResourceId null, result becomes 1 * 59 + 43 = 102.
        result = result * 59 + ($relatedResourceId == null ? 43 : $relatedResourceId.hashCode());
        Object $isShipments = this.getIsShipments();
        // Continuing the example, isShipments = 1 has Integer hash 1, so result becomes 102 * 59 +
        // 1 = 6019. Each later field repeats this multiply-and-add step.
        result = result * 59 + ($isShipments == null ? 43 : $isShipments.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lotteryAwardName = this.getLotteryAwardName();
        result = result * 59 + ($lotteryAwardName == null ? 43 : $lotteryAwardName.hashCode());
        Object $contact = this.getContact();
        result = result * 59 + ($contact == null ? 43 : $contact.hashCode());
        Object $phoneNumber = this.getPhoneNumber();
        result = result * 59 + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * 59 + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $detailAddress = this.getDetailAddress();
        result = result * 59 + ($detailAddress == null ? 43 : $detailAddress.hashCode());
        Object $isShipmentsName = this.getIsShipmentsName();
        result = result * 59 + ($isShipmentsName == null ? 43 : $isShipmentsName.hashCode());
        Object $shipmentsTypeCode = this.getShipmentsTypeCode();
        result = result * 59 + ($shipmentsTypeCode == null ? 43 : $shipmentsTypeCode.hashCode());
        Object $shipmentsTypeName = this.getShipmentsTypeName();
        result = result * 59 + ($shipmentsTypeName == null ? 43 : $shipmentsTypeName.hashCode());
        Object $waybillNumber = this.getWaybillNumber();
        result = result * 59 + ($waybillNumber == null ? 43 : $waybillNumber.hashCode());
        Object $logisticsRemark = this.getLogisticsRemark();
        result = result * 59 + ($logisticsRemark == null ? 43 : $logisticsRemark.hashCode());
        // The int arithmetic can overflow and wrap silently, so negative results are normal.
        // Changing a field after the object is placed in a HashSet or used as a HashMap key
        // changes this value and strands the entry.
        return result;
    }
}
