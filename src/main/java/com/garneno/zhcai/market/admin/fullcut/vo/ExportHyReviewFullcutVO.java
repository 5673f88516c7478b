/*
 * Defines one Excel export row, also documented for Swagger and serialized by Jackson, for
 * reviewing full-cut (满减) activity items. Raw codes and numeric ids sit in @ExcelIgnore fields.
 * Hand-written getters turn them into the display text for the exported columns, so those columns
 * follow the raw fields whenever they are read. Lombok @Data generates the remaining getters and
 * setters. The policy getter rewrites the stored fullcutPolicy string into readable rule text
 * rather than returning it as stored.
 */
package com.garneno.zhcai.market.admin.fullcut.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 *
 * 合营自发起满减审核信息导出
 *
 */
@Data
@ApiModel("合营自发起满减审核信息导出")
public class ExportHyReviewFullcutVO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @ExcelIgnore
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 0)
    private String storeName;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称", index = 1)
    private String supplierName;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelProperty(value = "满减类型", index = 2)
    private String fullcutTypeStr;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelIgnore
    private Integer fullcutType;

    /**
     * 满减政策
     */
    @ApiModelProperty(value = "满减政策")
    @ExcelProperty(value = "满减政策", index = 3)
    private String fullcutPolicy;

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    @ExcelProperty(value = "渠道", index = 4)
    private String channelCodeText;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    @ExcelIgnore
    private Integer activityStatus;

    /**
     * No custom getter derives this field, so getActivityStatusText below builds column 5 from
     * activityStatus instead.
     */
    @ExcelProperty(value = "活动状态", index = 5)
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    /**
     * 1未开始2进行中3已结束
     */
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    @ExcelIgnore
    private Integer isIngStatus;

    /**
     * Unlike the neighbouring text columns, no getter derives this from isIngStatus, so the column
     * shows only what a caller has set.
     */
    @ExcelProperty(value = "状态", index = 6)
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    private String isIngStatusText;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 7)
    private String erpNo;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * Column 8 comes from getItemStoreIdStr, which converts itemStoreId to a string.
     */
    @ExcelProperty(value = "商品ID", index = 8)
    @ApiModelProperty(value = "商品ID")
    private String itemStoreIdStr;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelIgnore
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @ExcelIgnore
    private String specs;

    /**
     * Nothing here combines itemStoreName and specs, so this column holds only what a caller sets.
     */
    @ExcelProperty(value = "品名/规格", index = 9)
    @ApiModelProperty(value = "品名/规格")
    private String itemStoreNameOrSpecs;


    /**
     * 生产厂家
     */
    @ExcelProperty(value = "生产厂家", index = 10)
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 平台均价
     */
    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价", index = 11)
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价", index = 12)
    private BigDecimal lastPrice;

    /**
     * 商品审核状态
     */
    @ExcelIgnore
    @ApiModelProperty(value = "商品审核状态")
    private Integer itemApplyStatus;

    /**
     * 商品审核状态 1:审核通过 2:审核不通过 3:待审核
     */
    @ApiModelProperty(value = "商品审核状态 1:审核通过 2:审核不通过 3:待审核")
    @ExcelProperty(value = "商品审核状态", index = 13)
    private String itemApplyStatusStr;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    @ExcelIgnore
    private Long activityMainId;

    /**
     * Column 14 comes from getActivityMainIdStr, which converts activityMainId to a string.
     */
    @ExcelProperty(value = "活动ID", index = 14)
    @ApiModelProperty(value = "活动主表主键")
    private String activityMainIdStr;

    /**
     * 活动名称
     */
    @ExcelProperty(value = "活动名称", index = 15)
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动开始时间
     */
    @ExcelProperty(value = "活动开始时间", index = 16)
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ExcelProperty(value = "活动结束时间", index = 17)
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @ExcelProperty(value = "更新时间", index = 18)
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;

    /**
     * 更新人
     */
    @ExcelProperty(value = "更新人", index = 19)
    @ApiModelProperty(value = "更新人")
    private String updateUserStr;

    /**
     * Maps the fullcutType code to its name, for example 40 → 每满数量减现. A null type or any code
     * outside 10–50 yields an empty string.
     */
    public String getFullcutTypeStr() {
        String str = "";
        if(fullcutType == null){
            return str;
        }

        switch ( fullcutType) {
            case 10:
                str = "满额减现";
                break;
            case 20:
                str = "每满额减现";
                break;
            case 30:
                str = "满数量减现";
                break;
            case 40:
                str = "每满数量减现";
                break;
            case 50:
                str = "区间满数量减现";
                break;
            default:
                break;
        }

        return str;
    }

    /**
     * Review status 1, 2 and 3 become 通过, 拒绝 and 待审核. A null status or any other value exports as
     * an empty cell.
     */
    public String getItemApplyStatusStr() {
        String str = "";
        if(itemApplyStatus == null){
            return str;
        }

        switch ( itemApplyStatus) {
            case 1:
                str = "通过";
                break;
            case 2:
                str = "拒绝";
                break;
            case 3:
                str = "待审核";
                break;
            default:
                break;
        }

        return str;
    }

    /**
     * Only the value 1 reads as 启用. Null, 2 and any other value all show 禁用.
     */
    public String getActivityStatusText() {
        return null != activityStatus && activityStatus == 1 ? "启用":"禁用";
    }

    /**
     * A null id becomes an empty string, not the text "null".
     */
    public String getItemStoreIdStr() {
        return null != itemStoreId ? itemStoreId.toString():"";
    }

    /**
     * Same null handling as the item id: a missing activity id exports as "".
     */
    public String getActivityMainIdStr() {
        return null != activityMainId ? activityMainId.toString():"";
    }

    /**
     * Picks a prefix from fullcutType and passes it with the raw policy to getFullcutPolicyText. A
     * null type returns "" even when a policy is stored. An unknown type still formats the
     * entries, but with an empty prefix.
     */
    public String getFullcutPolicy() {
        String str = "";
        if (fullcutType == null) {
            return str;
        }

        switch (fullcutType) {
            case 10:
                str = "金额满";
                break;
            case 20:
                str = "金额每满";
                break;
            case 30:
                str = "数量满";
                break;
            case 40:
                str = "数量每满";
                break;
            case 50:
                str = "数量区间满";
                break;
            default:
                break;
        }

        return getFullcutPolicyText(str, fullcutPolicy);
    }

    /**
     * Expects text as ';'-separated entries of the form threshold_amount. For example, type 10
     * with "100_10;200_25" gives "金额满100, 减10元;金额满200, 减25元;". A blank text returns "".
     */
    private String getFullcutPolicyText(String pre, String text) {
        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(text)) {
            // Drops entries that are only "_" once spaces are removed. String.split also drops
            // trailing empty pieces, so a final ';' adds no entry.
            List<String> collect = Arrays.asList(text.split(";")).stream().filter(t -> StringUtils.isNotBlank(text) && (!t.replaceAll(" ","").equalsIgnoreCase("_"))).collect(Collectors.toList());

            // Every-full by amount uses a fixed layout: the first entry is the rule and the second
            // is the cap setting. Any entries after the second are ignored.
            if (pre.equals("金额每满")) {
                // With fewer than two entries, nothing is written, not even the first rule.
                if (collect.size() >= 2) {
                    String[] s1 = collect.get(0).split("\\_");
                    String[] s2 = collect.get(1).split("\\_");
                    if (s1.length >= 2) {
                        sb.append(pre).append(s1[0]).append(", 减").append(s1[1]).append("元;");
                    }
                    if (s2.length >= 2) {
                        // A cap flag of "1" prints the cap amount: "100_10;1_50" gives "金额每满100,
                        // 减10元;累计减50元封顶". Any other flag gives 上不封顶.
                        if (s2[0].equals("1")) {
                            sb.append("累计减" + s2[1] + "元封顶");
                        } else {
                            sb.append("上不封顶");
                        }
                    }
                }
            } else {
                // Every other type lists each entry in order. An entry without a '_' splits into a
                // single part and is silently skipped.
                collect.forEach(t -> {
                    String[] s = t.split("\\_");
                    if (s.length >= 2) {
                        sb.append(pre).append(s[0]).append(", 减").append(s[1]).append("元;");
                    }
                });
            }
        }
        return sb.toString();
    }
}
