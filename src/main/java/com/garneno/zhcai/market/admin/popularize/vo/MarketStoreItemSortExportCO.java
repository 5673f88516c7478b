/*
 * Export row for items sorted within a marketing activity, with Lombok generating the plain
 * accessors. Three getters are hand-written and derive display text from coded fields instead of
 * returning the stored value: activity type, running status and full-cut policy. The full-cut
 * getter maps its type code to a Chinese prefix and passes it, with the raw policy string, to a
 * private formatter. That formatter splits the policy on ';' and '_' and builds the readable rule
 * text, so any getter-based serializer emits the derived strings.
 */
package com.garneno.zhcai.market.admin.popularize.vo;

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

@ApiModel("导出排序实体")
@Data
public class MarketStoreItemSortExportCO implements Serializable {
    @ApiModelProperty(value = "主键id")
    private Long sortItemId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型：10.特价 20：秒杀，70：拼团")
    private Integer activityType;
    @ApiModelProperty(value = "活动类型字符串")
    private String activityTypeStr;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
    @ApiModelProperty(value = "满减政策")
    private String fullcutPolicy;

    @ApiModelProperty(value = "活动发起方  1:自营店铺  2:平台  5:商户  6:三方店铺")
    private Integer activityInitiator;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "商户id")
    private Long supplierId;
    @ApiModelProperty(value = "商户名称")
    private String supplierName;
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间 ")
    private Date activityEndTime;

    @ApiModelProperty(value = "商品排序")
    private Integer itemSort;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "状态  1:未开始 2:进行中")
    private int ingStatus;

    @ApiModelProperty(value = "状态字符串")
    private String ingStatusStr;

    /**
     * Ignores the stored activityTypeStr and derives the text from activityType, also covering
     * codes 30 and 40. Null or an unlisted code, e.g. 50, yields an empty string.
     */
    public String getActivityTypeStr() {
        String str = "";
        if (this.activityType == null) {
            return str;
        }
        switch (this.activityType) {
            case 10:
                str = "特价";
                break;
            case 20:
                str = "秒杀";
                break;
            case 30:
                str = "优惠券";
                break;
            case 40:
                str = "满减";
                break;
            case 70:
                str = "拼团";
                break;
        }
        return str;
    }
    /**
     * Any value other than 1, including the primitive's default 0, reports "进行中".
     */
    public String getIngStatusStr() {
        if (1 == this.ingStatus) {
            return "未开始";
        } else {
            return "进行中";
        }
    }

    /**
     * Returns formatted text, not the stored fullcutPolicy, which is read only here. A null type
     * returns empty at once, while an unlisted code still formats the entries with an empty
     * prefix.
     */
    public String getFullcutPolicy() {

        String str = "";
        if (this.fullcutType == null) {
            return str;
        }

        switch (this.fullcutType) {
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

        return this.getFullcutPolicyText(str, this.fullcutPolicy);
    }


    // Policy entries are separated by ';', each written as "threshold_amount"
    private String getFullcutPolicyText(String pre, String text) {
        // A blank policy string leaves the buffer empty, so "" is returned.
        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(text)) {

            // Drops blank entries and entries that are only "_" once spaces are removed; for
            // "100_10; _ ;" only "100_10" survives.
            List<String> collect = Arrays.asList(text.split(";")).stream()
                    .filter(t -> StringUtils.isNotBlank(t) && !t.replaceAll(" ", "").equalsIgnoreCase("_"))
                    .collect(Collectors.toList());

            // This type reads only the first two entries: the first is threshold_reduction and the
            // second is capFlag_capAmount. For example, "100_10;1_50" gives "金额每满100,
            // 减10元;累计减50元封顶". With fewer than two entries nothing is written.
            if (pre.equals("金额每满")) {
                if (collect.size() >= 2) {

                    String[] s1 = collect.get(0).split("\\_");
                    String[] s2 = collect.get(1).split("\\_");

                    if (s1.length >= 2) {
                        sb.append(pre).append(s1[0])
                                .append(", 减").append(s1[1]).append("元;");
                    }

                    if (s2.length >= 2) {
                        if (s2[0].equals("1")) {
                            sb.append("累计减" + s2[1] + "元封顶");
                        } else {
                            sb.append("上不封顶");
                        }
                    }
                }
            } else {
                // Each entry becomes one rule, so "100_10;200_30" with prefix "金额满" gives "金额满100,
                // 减10元;金额满200, 减30元;". Entries without '_' are skipped, and parts after the second
                // are ignored.
                collect.forEach(t -> {
                    String[] s = t.split("\\_");
                    if (s.length >= 2) {
                        sb.append(pre).append(s[0])
                                .append(", 减").append(s[1]).append("元;");
                    }
                });
            }
        }
        return sb.toString();

    }

}
