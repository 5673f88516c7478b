/*
 * Holds the display data for one share activity and shapes two of its strings on read. The setters
 * store values unchanged, while getShareActDes and getShareActEndDes rewrite the stored text each
 * time they are called. Callers therefore always get the formatted form, and the raw form never
 * leaves the object.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("分享活动信息")
class ShareActivityDTO implements Serializable {
    @ApiModelProperty(value = "类型id")
    private Long typeId;
    @ApiModelProperty(value = "类型")
    private String shareActType;
    @ApiModelProperty(value = "描述")
    private String shareActDes;
    @ApiModelProperty(value = "活动价")
    private String shareActPrice;
    @ApiModelProperty(value = "活动结束描述")
    private String shareActEndDes;
    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;
    @ApiModelProperty(value = "优惠券描述list")
    private List<String> shareActCouponList;

    public String getShareActType() {
        return shareActType;
    }

    public void setShareActType(String shareActType) {
        this.shareActType = shareActType;
    }

    /**
     * The check is written as Long.valueOf(3L).equals(typeId) so that a null typeId simply fails
     * the match, and the description is then returned as stored.
     */
    public String getShareActDes() {
        // type 3 gets a coupon prefix
        if (Long.valueOf(3L).equals(typeId)) {
            return "可用券：" + shareActDes;
        }
        return shareActDes;
    }

    public void setShareActDes(String shareActDes) {
        this.shareActDes = shareActDes;
    }

    public String getShareActPrice() {
        return shareActPrice;
    }

    public void setShareActPrice(String shareActPrice) {
        this.shareActPrice = shareActPrice;
    }

    public List<String> getShareActCouponList() {
        return shareActCouponList;
    }

    public void setShareActCouponList(List<String> shareActCouponList) {
        this.shareActCouponList = shareActCouponList;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    /**
     * Only the first character is checked. For example, "05天" becomes "5天" and "00" becomes "0".
     * Null or blank text skips both checks and is returned as it is.
     */
    public String getShareActEndDes() {
        // strip a single leading zero
        if (StringUtils.isNotBlank(this.shareActEndDes)) {
            if (StringUtils.startsWith(this.shareActEndDes, "0")) {
                return this.shareActEndDes.substring(1, this.shareActEndDes.length());
            }
        }
        return this.shareActEndDes;
    }

    public void setShareActEndDes(String shareActEndDes) {
        this.shareActEndDes = shareActEndDes;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
