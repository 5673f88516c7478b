/*
 * Carries one merchant's registration for one marketing activity, serving both API responses and
 * Excel export. Raw status codes sit in Excel-ignored fields, and hand-written getters turn them
 * into the Chinese labels that fill the exported text columns. Lombok @Data supplies every other
 * accessor and skips generating the getters written here. Dates are serialised with a fixed
 * pattern in GMT+8.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.enums.ActivityChannelEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class RegistrationInfoCO implements Serializable {

    @ApiModelProperty(value = "活动--主表ID")
    @ExcelProperty(value = "活动ID", index = 0)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 1)
    private String activityName;

    /**
     * The value of this field is never read by its getter, so a setter call has no visible effect.
     * The label always comes from isIngStatus.
     */
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    @ExcelProperty(value = "活动状态", index = 2)
    private String isIngStatusText;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    @ExcelProperty(value = "是否面向合营招商", index = 3)
    private String isBusinessText;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    @ExcelIgnore
    private Integer isBusiness;

    /**
     * This is derived from isIngBusiness in the same way. The text stored here is ignored on read.
     */
    @ApiModelProperty(value = "招商状态:0全部 1 招商中 2招商完毕 3取消招商")
    @ExcelProperty(value = "招商状态", index = 4)
    private String isIngBusinessText;

    @ApiModelProperty(value = "招商状态:0全部 1 招商中 2招商完毕 3取消招商")
    @ExcelIgnore
    private Integer isIngBusiness;

    @ApiModelProperty(value = "招商开始时间 平台活动有值")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "招商开始时间", index = 5)
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间 平台活动有值")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "招商结束时间", index = 6)
    private Date businessEndTime;

    @ApiModelProperty(value = "合营商户名称")
    @ExcelProperty(value = "商户名称", index = 7)
    private String supplierName;

    @ApiModelProperty(value = "合营商户内码")
    @ExcelProperty(value = "商户内码", index = 8)
    private String storeErpCode;

    @ApiModelProperty(value = "报名成功数量")
    @ExcelProperty(value = "提报商品数", index = 9)
    private Integer applySuccessNum;

    @ApiModelProperty(value = "审核通过商品数")
    @ExcelProperty(value = "审核通过商品数", index = 10)
    private Integer reviewSuccessNum;

    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间", index = 11)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间", index = 12)
    private Date activityEndTime;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 13)
    private String storeName;

    @ApiModelProperty(value = "投放渠道")
    @ExcelProperty(value = "投放渠道", index = 14)
    private String channelCodeText;

    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "商户主键")
    @ExcelIgnore
    private Long userStoreId;

    @ApiModelProperty(value = "1未开始2进行中3已结束")
    @ExcelIgnore
    private Integer isIngStatus;

    @ExcelIgnore
    private Long businessId;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Holds channel codes separated by commas. getChannelCodeText turns them into readable names
     * for the export column.
     */
    @ExcelIgnore
    private String channels;

    /**
     * A null status gives null. Code 1 maps to not started and 2 to in progress. Any other value,
     * including 3 or an unexpected 0, falls into the ended label.
     */
    public String getIsIngStatusText() {
        if (null != this.isIngStatus) {
            if (this.isIngStatus == 1) {
                return "未开始";
            } else if (this.isIngStatus == 2) {
                return "进行中";
            } else {
                return "已结束";
            }
        }
        return null;
    }

    /**
     * Only 1 means yes. Any other non-null value, such as 0 or 2, yields no.
     */
    public String getIsBusinessText() {
        if (null != this.isBusiness) {
            if (this.isBusiness == 1) {
                return "是";
            } else {
                return "否";
            }
        }
        return null;
    }

    /**
     * Codes 0, 1 and 2 get their own labels. Code 3 and any value outside 0 to 3 both give the
     * cancelled label.
     */
    public String getIsIngBusinessText() {
        if (null != this.isIngBusiness) {
            if (this.isIngBusiness == 0) {
                return "全部";
            } else if (this.isIngBusiness == 1) {
                return "招商中";
            } else if (this.isIngBusiness == 2) {
                return "招商完毕";
            } else {
                return "取消招商";
            }
        }
        return null;
    }

    /**
     * Splits channels on commas and maps each code through ActivityChannelEnum.getName, appending
     * a comma after every name. For example, "1,3" becomes the two names joined by a comma. If the
     * lookup returns null, concatenation writes the text "null". Null or empty channels give null.
     */
    public String getChannelCodeText(){
        StringBuffer sb = new StringBuffer();
        if (!StringUtils.isEmpty(channels)) {
            String[] strs = channels.split(",");
            for (String str : strs) {
                sb.append(ActivityChannelEnum.getName(str) + ",");
            }
            // Cuts the comma that was appended after the final name.
            return sb.toString().substring(0, sb.toString().length() - 1);
        }
        return null;
    }
}
