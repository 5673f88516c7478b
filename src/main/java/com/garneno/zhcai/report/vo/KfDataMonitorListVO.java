/*
 * A serializable row of daily customer-service monitoring figures for one statistic date, with
 * Lombok generating its accessors, equals/hashCode/toString and constructors. Most metrics come as
 * a total plus self-operated and third-party splits. Counts are BigInteger, and each BigDecimal
 * rate or cpo value is paired with a String label. Nothing is derived here: callers fill every
 * field, usually through the chained setters.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * With chain = true the generated setters return this, so rows can be built as one expression,
 * e.g. new KfDataMonitorListVO().setConsultCntTotal(a).setOrderCntTotal(b).
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class KfDataMonitorListVO  implements Serializable {
    /**
     * Fixed UID keeps Java serialization compatible across field changes, so added or removed
     * fields are tolerated rather than rejected.
     */
    private static final long serialVersionUID = 143209125823123L;

    /**
     * The date is held as plain text in yyyy-MM-dd form, not as a date type.
     */
    @ApiModelProperty(value = "统计时间    yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String statisticDate;
    @ApiModelProperty(value = "一线接待量  1")
    private BigInteger fisrtLineReceptionTotal;
    @ApiModelProperty(value = "平台评价量   1")
    private BigInteger pltAdviceCntTotal;
    @ApiModelProperty(value = "参评率   1")
    private BigDecimal pltAdviceCntRate;
    @ApiModelProperty(value = "参评率label   1")
    private String pltAdviceCntRateLabel;
    @ApiModelProperty(value = "满意度   1")
    private BigDecimal pltAdviceSatisfiedCntRate;
    @ApiModelProperty(value = "满意度Label   1")
    private String pltAdviceSatisfiedCntRateLabel;
    @ApiModelProperty(value = "平台评价满意量")
    private BigInteger pltAdviceSatisfiedCntTotal;
    /**
     * Total, self-operated and third-party values come as a trio. The class does not check that
     * total equals self plus third.
     */
    @ApiModelProperty(value = "二线完结量  1")
    private BigInteger secondLineCompletionTotal;
    @ApiModelProperty(value = "二线完结量 自营  1")
    private BigInteger secondLineCompletionSelf;
    @ApiModelProperty(value = "二线完结量 三方  1")
    private BigInteger secondLineCompletionThird;
    @ApiModelProperty(value = "咨询量 1 ")
    private BigInteger consultCntTotal;
    @ApiModelProperty(value = "咨询量 自营   1")
    private BigInteger consultCntSelf;
    @ApiModelProperty(value = "咨询量 三方  1")
    private BigInteger consultCntThird;
    @ApiModelProperty(value = "订单量  1")
    private BigInteger orderCntTotal;
    @ApiModelProperty(value = "订单量 自营  1")
    private BigInteger orderCntSelf;
    @ApiModelProperty(value = "订单量 三方  1")
    private BigInteger orderCntThird;
    /**
     * The cpo figures follow the same pattern as the rates: a BigDecimal value plus a display
     * label for each of total, self and third.
     */
    @ApiModelProperty(value = "cpo  1")
    private BigDecimal cpoTotal;
    @ApiModelProperty(value = "cpoLabel  1")
    private String cpoTotalLabel;
    @ApiModelProperty(value = "cpo 自营  1")
    private BigDecimal cpoSelf;
    @ApiModelProperty(value = "cpoLabel 自营  1")
    private String cpoSelfLabel;
    @ApiModelProperty(value = "cpo 三方  1")
    private BigDecimal cpoThird;
    @ApiModelProperty(value = "cpoLabel 三方  1")
    private String cpoThirdLabel;
    @ApiModelProperty(value = "售后量  1")
    private BigInteger afterSaleCntTotal;
    @ApiModelProperty(value = "售后量 自营  1")
    private BigInteger afterSaleCntSelf;
    @ApiModelProperty(value = "售后量 三方  1")
    private BigInteger afterSaleCntThird;
    @ApiModelProperty(value = "售后率 1")
    private BigDecimal afterSaleCntRateTotal;
    @ApiModelProperty(value = "售后率Label 1")
    private String afterSaleCntRateTotalLabel;
    @ApiModelProperty(value = "售后率 自营  1")
    private BigDecimal afterSaleCntRateSelf;

    @ApiModelProperty(value = "售后率 自营Label  1")
    private String afterSaleCntRateSelfLabel;

    @ApiModelProperty(value = "售后率 三方  1")
    private BigDecimal afterSaleCntRateThird;
    @ApiModelProperty(value = "售后率 三方Label  1")
    private String afterSaleCntRateThirdLabel;
    @ApiModelProperty(value = "纠纷量  1")
    private BigInteger disputeCntTotal;
    @ApiModelProperty(value = "纠纷量 自营  1")
    private BigInteger disputeCntSelf;
    @ApiModelProperty(value = "纠纷量 三方  1")
    private BigInteger disputeCntThird;
    @ApiModelProperty(value = "纠纷率  1")
    private BigDecimal disputeCntRateTotal;
    @ApiModelProperty(value = "纠纷率Label  1")
    private String disputeCntRateTotalLabel;
    @ApiModelProperty(value = "纠纷率 自营  1")
    private BigDecimal disputeCntRateSelf;
    @ApiModelProperty(value = "纠纷率 自营Label  1")
    private String disputeCntRateSelfLabel;
    @ApiModelProperty(value = "纠纷率 三方  1")
    private BigDecimal disputeCntRateThird;
    @ApiModelProperty(value = "纠纷率 三方Label  1")
    private String disputeCntRateThirdLabel;
    /**
     * The over-48-hour group lists its three counts first, then the three rates with their labels.
     */
    @ApiModelProperty(value = "超48小时结案工单数")
    private BigInteger over48hCntTotal;
    @ApiModelProperty(value = "超48小时结案工单数 自营")
    private BigInteger over48hCntSelf;
    @ApiModelProperty(value = "超48小时结案工单数 三方")
    private BigInteger over48hCntThird;
    @ApiModelProperty(value = "超48小时结案率  1")
    private BigDecimal over48hCntRateTotal;

    @ApiModelProperty(value = "超48小时结案率Label  1")
    private String over48hCntRateTotalLabel;

    @ApiModelProperty(value = "超48小时结案率 自营 1")
    private BigDecimal over48hCntRateSelf;

    @ApiModelProperty(value = "超48小时结案率 自营Label 1")
    private String over48hCntRateSelfLabel;

    @ApiModelProperty(value = "超48小时结案率 三方  1")
    private BigDecimal over48hCntRateThird;

    @ApiModelProperty(value = "超48小时结案率 三方Label  1")
    private String over48hCntRateThirdLabel;

    /**
     * The over-72-hour group mirrors the 48-hour layout field for field.
     */
    @ApiModelProperty(value = "超72小时结案工单数")
    private BigInteger over72hCntTotal;
    @ApiModelProperty(value = "超72小时结案工单数 自营")
    private BigInteger over72hCntSelf;
    @ApiModelProperty(value = "超72小时结案工单数 三方")
    private BigInteger over72hCntThird;
    @ApiModelProperty(value = "超72小时结案率  1")
    private BigDecimal over72hCntRateTotal;

    @ApiModelProperty(value = "超72小时结案率Label  1")
    private String over72hCntRateTotalLabel;

    @ApiModelProperty(value = "超72小时结案率 自营  1")
    private BigDecimal over72hCntRateSelf;
    @ApiModelProperty(value = "超72小时结案率 自营Label  1")
    private String over72hCntRateSelfLabel;
    @ApiModelProperty(value = "超72小时结案率 三方  1")
    private BigDecimal over72hCntRateThird;
    @ApiModelProperty(value = "超72小时结案率 三方Label  1")
    private String over72hCntRateThirdLabel;

    /**
     * Complaint figures are counts only, with no matching rate or label fields.
     */
    @ApiModelProperty(value = "投诉量")
    private BigInteger complaintCntTotal;
    @ApiModelProperty(value = "投诉量 自营")
    private BigInteger complaintCntSelf;
    @ApiModelProperty(value = "投诉量 三方")
    private BigInteger complaintCntThird;

    /**
     * Lombok skips generating a setter that is already declared, so this hand-written one is the
     * only setter for statisticDate. It returns this to stay chainable like the generated setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public KfDataMonitorListVO setStatisticDate(String statisticDate) {
        this.statisticDate = statisticDate;
        return this;
    }
}
