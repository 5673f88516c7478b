/*
 * Carries replenishment suggestions grouped under one branch identifier, as a serializable value
 * object whose accessors, equality, hashing, string form and constructors are generated by Lombok.
 * The outer object holds the branch id and a list of nested per-item records, and each record
 * holds its quantities as BigDecimal, its day counts as Integer and its dates partly as String and
 * partly as Date.
 */
package com.garneno.zhcai.item.itemSuggest.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * AI补货建议表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "AI补货建议表", description = "item_replenishment_suggestions")
public class SuggestionListVO implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts instances across compatible field edits; it must
     * be changed by hand if an edit breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    /**
     * Nothing initializes this list, so after the no-args constructor it is null until it is set.
     */
    @ApiModelProperty(value = "商品建议集合")
    private List<Suggestions> suggestions;

    /**
     * The generated all-args constructor takes the fields in declaration order, so reordering or
     * inserting fields changes its parameter list for every caller.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Suggestions implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Lombok keeps the underscore in accessor names, giving getAdvise_date and setAdvise_date.
         */
        @ApiModelProperty(value = "advise_date")
        private String advise_date;

        @ApiModelProperty(value = "ERP商品内码")
        private String item;

        @ApiModelProperty(value = "分公司标识")
        private String company;

        @ApiModelProperty(value = "ERP商品编码")
        private String item_code;

        @ApiModelProperty(value = "库存组织ID")
        private String ioId;

        /**
         * 建议补货数量
         */
        @ApiModelProperty(value = "建议补货数量")
        private BigDecimal quantity;

        @ApiModelProperty(value = "到货周期")
        private String lt;

        @ApiModelProperty(value = "到货周期需求量")
        private BigDecimal ltOutput;

        @ApiModelProperty(value = "采购周期")
        private Integer fixedDaysSupply;

        /**
         * 是否季节性品种
         */
        @ApiModelProperty(value = "是否季节性品种")
        private Boolean isSeasonal;

        @ApiModelProperty(value = "不输出标签")
        private String aiNoOutType;

        @ApiModelProperty(value = "商品畅平滞分类")
        private String categoryLabel;

        /**
         * 连续建议天数
         */
        @ApiModelProperty(value = "连续建议天数")
        private Integer continueDays;

        @ApiModelProperty(value = "建议创建日期")
        private String transactionDate;

        @ApiModelProperty(value = "最后一次更新时间")
        private String etlTime;

        @ApiModelProperty(value = "供货状态")
        private String supplyStatus;

        /**
         * This date is held as text in yyyy-MM-dd form, unlike createTime below, which is a Date.
         */
        @ApiModelProperty(value = "创建日期(yyyy-MM-dd)")
        private String createDate;

        @ApiModelProperty(value = "创建人")
        private Long createUser;

        @ApiModelProperty(value = "创建时间")
        private Date createTime;

        @ApiModelProperty(value = "更新人")
        private Long updateUser;

        @ApiModelProperty(value = "更新时间")
        private Date updateTime;

    }
}
