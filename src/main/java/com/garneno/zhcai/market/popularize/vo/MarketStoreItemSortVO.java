/*
 * A serializable view of one store item in a promotional activity, exposed as JSON and documented
 * for Swagger. Lombok @Data generates the accessors, but two getters are written by hand. The
 * status getter compares the start time with the current clock and ignores the stored status
 * field. The full-cut policy getter turns the type code and the raw policy string into readable
 * text. toString goes through these getters, so printed output shows the rendered policy and the
 * status at the moment of printing.
 */
package com.garneno.zhcai.market.popularize.vo;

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

@Data
@ApiModel("店铺商品排序实体")
public class MarketStoreItemSortVO implements Serializable {
    @ApiModelProperty("主键id")
    private Long sortItemId;
    @ApiModelProperty("活动id")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动类型：10.特价 20：秒杀，70：拼团")
    private Integer activityType;
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
    @ApiModelProperty("满减政策")
    private String fullcutPolicy;
    @ApiModelProperty("活动发起方  1:自营店铺  2:平台  5:商户  6:三方店铺")
    private Integer activityInitiator;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("商户id")
    private Long supplierId;
    @ApiModelProperty("商户名称")
    private String supplierName;
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 ")
    private Date activityEndTime;
    @ApiModelProperty("商品排序")
    private Integer itemSort;
    @ApiModelProperty("是否申请推广：1是0否")
    private Byte isPopularize;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty("包装单位")
    private String packUnit;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * The setter generated for this field stores a value, but getIngStatus never reads it.
     */
    @ApiModelProperty("状态  1:未开始 2:进行中")
    private int ingStatus;

    public int getIngStatus() {
        // A missing start time counts as in progress (2).
        if (null == activityStartTime) return 2;
        // A start time equal to the current instant is not after it, so it also yields 2.
        if (activityStartTime.after(new Date())) {
            return 1;
        } else {
            return 2;
        }
    }

    public String getFullcutPolicy() {
        String str = "";
        // A null type returns "" without reading fullcutPolicy at all. An unrecognised code leaves
        // the prefix as "", and the entries are then rendered with no prefix.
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
        }
        return getFullcutPolicyText(str, fullcutPolicy);
    }

    /**
     * Builds the readable policy text from entries separated by ";", each entry being "threshold_amount".
     * For the "金额每满" type the second entry is "capFlag_capAmount", where capFlag 1 means capped.
     */
    private String getFullcutPolicyText(String pre, String text) {
        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(text)) {
            // Drops blank entries and entries that are only "_" once spaces are removed. For
            // example, "100_10; _ ;" leaves the single entry "100_10".
            List<String> collect = Arrays.asList(text.split(";")).stream().filter(t -> StringUtils.isNotBlank(t) && !t.replaceAll(" ", "").equalsIgnoreCase("_")).collect(Collectors.toList());
            // Only the first two entries are read for this type, and with fewer than two the
            // result is "". For example, "100_10;1_50" renders as "金额每满100, 减10元;累计减50元封顶". A
            // first part other than "1" in the second entry renders as "上不封顶".
            if (pre.equals("金额每满")) {
                if (collect.size() >= 2) {
                    String[] s1 = collect.get(0).split("\\_");
                    String[] s2 = collect.get(1).split("\\_");
                    if (s1.length >= 2) {
                        sb.append(pre).append(s1[0]).append(", 减").append(s1[1]).append("元;");
                    }
                    if (s2.length >= 2) {
                        if (s2[0].equals("1")) sb.append("累计减" + s2[1] + "元封顶");
                        else sb.append("上不封顶");
                    }
                }
            } else {
                // For example, type 10 with "100_10;200_25" gives "金额满100, 减10元;金额满200, 减25元;".
                collect.forEach(t -> {
                    String[] s = t.split("\\_");
                    // An entry without "_" is skipped, and any parts after the second are ignored.
                    if (s.length >= 2) {
                        sb.append(pre).append(s[0]).append(", 减").append(s[1]).append("元;");
                    }
                });
            }

        }
        return sb.toString();
    }

    @Override
    public String toString() {
        // fullcutPolicy and ingStatus come from the computed getters, so this output differs from
        // the stored field values.
        return "MarketStoreItemSortVO(sortItemId=" + this.getSortItemId() + ", activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", fullcutType=" + this.getFullcutType() + ", fullcutPolicy=" + this.getFullcutPolicy() + ", activityInitiator=" + this.getActivityInitiator() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", itemStoreId=" + this.getItemStoreId() + ", activityPrice=" + this.getActivityPrice() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", itemSort=" + this.getItemSort() + ", isPopularize=" + this.getIsPopularize() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", packUnit=" + this.getPackUnit() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", ingStatus=" + this.getIngStatus() + ")";
    }
}
