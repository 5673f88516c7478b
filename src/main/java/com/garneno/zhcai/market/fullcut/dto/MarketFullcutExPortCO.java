/*
 * Serializable row object for exporting full-cut activity data to Excel, with store, activity,
 * item, approval and pay-bill fields on one flat record. Lombok's @Data supplies the accessors,
 * and Jackson formats the three Date fields as text. Two display texts are worked out when read
 * rather than stored: channel names from the comma-separated channel codes, and a yes/no label
 * from the early-end flag.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.ActivityChannelEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * Lombok skips a getter it finds already written, so reading channelCodeText or itemEndStr runs
 * the methods below and ignores any value stored through their generated setters.
 */
@Data
public class MarketFullcutExPortCO implements Serializable {
    // 店铺信息
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("渠道")
    private String channelCode;
    @ApiModelProperty("渠道")
    private String channelCodeText;
    // 活动信息
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
    @ApiModelProperty("满减政策")
    private String fullcutPolicy;
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;
    //  商品信息
    private Long itemStoreId;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    private String itemStoreName;
    private String specs;
    private String manufacturer;
    // 商品名称和规格
    private String itemStoreNameOrSpecs;
    // 平均售价
    private BigDecimal averageSellingPrice;
    // 上次售价
    private BigDecimal lastPrice;
    /*******商家营销Excel导出***********/
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * Jackson writes these dates as year/month/day hour:minute:second in the GMT+8 zone, whatever
     * the server's default zone is.
     */
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("供应商名称")
    private String supplierName;
    private String payBillId;
    private String platformPayAdvance;
    @ApiModelProperty("商品审核状态 1:审核通过 2:审核不通过 3:待审核")
    private Integer itemApplyStatus;
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private String activityInitiatorText;
    private String branchName;
    private String updateUserStr;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("库存组织名称")
    private String ioName;
    @ApiModelProperty("店铺代垫单据")
    private String storePayBillId;
    @ApiModelProperty("供应商代垫单据")
    private String supplierPayBillId;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;
    @ApiModelProperty("是否多单据：0否，1是")
    private String isMoreBillStr;
    @ApiModelProperty("单据拼接信息，多个单据,分隔，单据编号单据类型:分隔  例：1:s,2:g")
    private String payBillStr;

    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    private Integer isEnd;
    @ApiModelProperty("是否提前结束 0:否  1:是(提前结束)")
    private String itemEndStr;

    /**
     * Splits channelCode on commas, looks up each code's name in ActivityChannelEnum and joins the
     * names with commas, so "a,b" yields getName("a") + "," + getName("b"). A null, empty or blank
     * channelCode returns null.
     */
    public String getChannelCodeText() {
        StringBuffer sb = new StringBuffer();
        if(StringUtils.isNotBlank(channelCode)){
            Arrays.asList(channelCode.split(",")).forEach(t -> {
                sb.append(ActivityChannelEnum.getName(t) +",");
            });
            // Each name is appended with a comma after it, so the last character is cut to drop
            // the final separator.
            return sb.toString().substring(0 , sb.toString().length()-1);
        }
        return null;
    }

    /**
     * Returns "是" only when isEnd equals MarketCommonConstant.IS_YES, and "否" for null or any
     * other value.
     */
    public String getItemEndStr() {
        return MarketCommonConstant.IS_YES.equals(isEnd) ? "是" :"否";
    }
}
