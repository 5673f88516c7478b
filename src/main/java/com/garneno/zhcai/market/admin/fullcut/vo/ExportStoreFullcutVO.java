/*
 * Export row for store full-cut discount activities, read by Jackson for JSON and by EasyExcel for
 * the spreadsheet. Raw codes and IDs sit in @ExcelIgnore fields, and the sheet columns are String
 * fields at fixed indexes 0 to 22. Five hand-written getters derive their values from the raw
 * fields, and Lombok generates every other accessor. getFullcutPolicy passes the raw policy field
 * through getFullcutPolicyText, so the same field holds unparsed text on input and rendered text
 * on output.
 */
package com.garneno.zhcai.market.admin.fullcut.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Lombok skips any getter already declared below, so those take precedence. With callSuper =
 * false, equals and hashCode ignore every field inherited from ExportFullCutVO.
 */
@Data
@ApiModel("店铺满减信息导出")
@EqualsAndHashCode(callSuper = false)
public class ExportStoreFullcutVO extends ExportFullCutVO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 0)
    private String storeName;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelProperty(value = "满减类型", index = 1)
    private String fullcutTypeStr;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelIgnore
    private Integer fullcutType;

    @ApiModelProperty(value = "满减政策")
    @ExcelProperty(value = "满减政策", index = 2)
    private String fullcutPolicy;

    @ApiModelProperty(value = "渠道")
    @ExcelProperty(value = "渠道", index = 3)
    private String channelCodeText;

    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    @ExcelIgnore
    private Integer activityStatus;

    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    @ExcelProperty(value = "活动状态", index = 4)
    private String activityStatusText;

    @ApiModelProperty(value = "1未开始2进行中3已结束")
    @ExcelIgnore
    private Integer isIngStatus;

    @ApiModelProperty(value = "1未开始2进行中3已结束")
    @ExcelProperty(value = "状态", index = 5)
    private String isIngStatusText;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 6)
    private String erpNo;

    @ApiModelProperty(value = "商品ID")
    @ExcelIgnore
    private Long itemStoreId;

    @ApiModelProperty(value = "商品ID")
    @ExcelProperty(value = "商品ID", index = 7)
    private String itemStoreIdStr;

    @ApiModelProperty(value = "商品名称")
    @ExcelIgnore
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    @ExcelIgnore
    private String specs;

    @ApiModelProperty(value = "品名/规格")
    @ExcelProperty(value = "品名/规格", index = 8)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value = "生产厂家",index = 9)
    private String manufacturer;

    @ApiModelProperty(value = "活动主表主键")
    @ExcelIgnore
    private Long activityMainId;

    @ApiModelProperty(value = "活动主表主键")
    @ExcelProperty(value = "活动ID", index = 10)
    private String activityMainIdStr;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 11)
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    @ExcelProperty(value = "活动开始时间", index = 12)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @ExcelProperty(value = "活动结束时间", index = 13)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "更新时间")
    @ExcelProperty(value = "更新时间", index = 14)
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;

    @ApiModelProperty(value = "更新人")
    @ExcelProperty(value = "更新人", index = 15)
    private String updateUserStr;

    @ApiModelProperty(value = "更新人所属店铺")
    @ExcelProperty(value = "更新人所属店铺", index = 16)
    private String branchName;

    @ApiModelProperty(value = "店铺代垫单据")
    @ExcelProperty(value = "店铺代垫单据", index = 17)
    private String storePayBillId;

    @ApiModelProperty(value = "供应商代垫单据")
    @ExcelProperty(value = "供应商代垫单据", index = 18)
    private String supplierPayBillId;

    @ApiModelProperty(value = "是否多单据：0否，1是")
    @ExcelProperty(value = "是否多单据", index = 19)
    private String isMoreBillStr;

    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    @ExcelProperty(value = "活动发起方", index = 20)
    private String activityInitiatorText;

    @ApiModelProperty(value = "业务实体名称")
    @ExcelProperty(value = "业务实体", index = 21)
    private String ouName;

    @ApiModelProperty(value = "库存组织名称")
    @ExcelProperty(value = "库存组织", index = 22)
    private String ioName;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    public String getFullcutTypeStr() {
        // A null type or an unlisted code, such as 60, leaves the label as an empty string.
        String str = "";
        if(fullcutType == null) {
            return str;
        }
        switch (fullcutType) {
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
        }
        return str;
    }

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    public String getActivityStatusText() {
        // Any value other than 1, including null, is shown as the disabled label.
        return null != activityStatus && activityStatus == 1 ? "启用" : "禁用";
    }

    public String getItemStoreIdStr() {
        // A missing ID becomes an empty cell rather than the text "null".
        return null != itemStoreId ? itemStoreId.toString() : "";
    }

    public String getActivityMainIdStr() {
        return null != activityMainId ? activityMainId.toString() : "";
    }

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    public String getActivityInitiatorText() {
        // Any value other than 1, including null, is reported as platform-initiated.
        return null != activityInitiator && activityInitiator == 1 ? "店铺发起" : "平台发起";
    }

    public String getFullcutPolicy() {
        // The prefix chosen here controls how the policy text is parsed. An unmapped type gives an
        // empty prefix, which falls into the per-entry branch of getFullcutPolicyText.
        String str = "";
        if(fullcutType == null) {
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
        }
        return getFullcutPolicyText(str,fullcutPolicy);
    }

    /**
     * Renders the raw policy text ("threshold_amount" pairs separated by ';') for export.
     */
    private String getFullcutPolicyText(String pre,String text) {
        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(text)) {
            // Blank entries and entries that are only "_" after spaces are removed get dropped.
            // For example, "100_10; _ ;" leaves only ["100_10"].
            List<String> collect = Arrays.asList(text.split(";")).stream().filter(t -> StringUtils.isNotBlank(t) && !t.replaceAll(" ", "").equalsIgnoreCase("_")).collect(Collectors.toList());
            // Type 20 is read positionally. The first entry is threshold_discount, and the second
            // is capFlag_capAmount. For example, "200_20;1_100" renders as "金额每满200,
            // 减20元;累计减100元封顶". With fewer than two entries, nothing is appended.
            if (pre.equals("金额每满")) {
                if (collect.size() >= 2) {
                    String[] s1 = collect.get(0).split("\\_");
                    String[] s2 = collect.get(1).split("\\_");
                    if (s1.length >= 2) {
                        sb.append(pre).append(s1[0]).append(", 减").append(s1[1]).append("元;");
                    }
                    if (s2.length >= 2) {
                        // Any flag other than "1" means no cap, whatever amount follows it.
                        if (s2[0].equals("1")) {
                            sb.append("累计减"+s2[1]+"元封顶");
                        } else {
                            sb.append("上不封顶");
                        }
                    }
                }
            } else {
                // Every other type renders each entry in turn. For example, type 10 with
                // "100_10;200_25" gives "金额满100, 减10元;金额满200, 减25元;". An entry with no underscore
                // is skipped, and extra underscore parts beyond the second are ignored.
                collect.forEach(t -> {
                    String[] s = t.split("\\_");
                    if (s.length >= 2) {
                        sb.append(pre).append(s[0]).append(", 减").append(s[1]).append("元;");
                    }
                });
            }
        }
        // Blank policy text, or text that yields no usable entries, produces an empty string.
        return sb.toString();
    }
}
