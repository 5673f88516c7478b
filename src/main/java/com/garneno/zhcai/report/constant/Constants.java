/*
 * Holds shared numeric, progress and text constants for the reports, including Chinese text
 * fragments and printf-style templates for period-over-period change sentences. It also has a
 * helper that picks a trend word by index.
 */
package com.garneno.zhcai.report.constant;

import java.math.BigDecimal;

public class Constants {
    public static final int BATCH_COUNT = 200;

    public static final String STATUS_PROGRESS = "100%";
    public static final String STATUS_PROGRESS_INIT = "1%";

    public static final BigDecimal HUNDRED_PERCENT = new BigDecimal( "100");
    public static final BigDecimal NINE = new BigDecimal( "9.9999");
    public static final BigDecimal ONE = BigDecimal.ONE;
    public static final BigDecimal ZERO = BigDecimal.ZERO;
    public static final String MAX_TIME_OF_DAY = ":59:59";

    public static final BigDecimal TEN_THOUSAND = new BigDecimal( "10000");

    public static final String DECIMAL_OF_STRING = "0.00";
    public static final Long LONG_INIT_VALUE = 0L;

    ///////////////////////////////////////////////////////////////////////
    //  文本常量
    public static final String BLANK = "";
    public static final String REASON_TXT = "原因：";
    public static final String HB_TXT = "环比";
    /**
     * Index 0 holds the positive-change heading and index 1 the negative one. This matches the
     * order of TREND_TXT_ARRAY and CONTRIBUTION_TXT_ARRAY, so one trend index can select from
     * each.
     */
    public static final String[] FIRST_LINE_CONTENT = {"上周正向变化包括：", "上周负向变化包括："};

    public static final String ORDER_AMOUNT_TXT = "成交金额";
    public static final String RETURN_AMT_TXT = "退款金额";
    /**
     * The first %s takes a trend word and %.2f a number, and %% prints a literal percent sign. For
     * example, "增长" with 5.0 renders as 环比增长5.00%.
     */
    public static final String RETURN_AMT_CONTENT = "环比%s%.2f%%";
    public static final String RETURN_AMT_REASON_CONTENT = "，其中\"%s\"原因%s最多";
    public static final String COMPANY_QTY_TXT = "商品访客人数";
    public static final String COMPANY_QTY_CONTENT = "商品访客人数环比%s%.2f%%";
    public static final String RATIO_EXP2CLK_TXT = "商品曝光-点击转化";
    public static final String RATIO_CLK2PAY_TXT = "商品点击-支付转化";
    public static final String RATIO_CLK2PAY_CONTENT = "商品点击-支付转化环比%s%.2f%%";
    public static final String COMPANY_PRICE_TXT = "客单价";
    public static final String[] TREND_TXT_ARRAY = {"增长", "下降"};
    public static final String[] CONTRIBUTION_TXT_ARRAY = {"成交贡献最大的商品：", "成交贡献最差的商品："};
    public static final String ITEMS_CONTENT = "，%s%s最多";

    public static final String DUN_HAO_TXT = "、";
    public static final String DOU_HAO_TXT = "，";
    public static final String JING_HAO_TXT = "#";

    /**
     * Returns BLANK when trend is -1 and array[trend] otherwise, so trend 1 on TREND_TXT_ARRAY
     * yields 下降. Any index other than -1 that lies outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getStringArrayTxt(String[] array, int trend) {
        if (trend == -1) {
            return BLANK;
        } else {
            return array[trend];
        }
    }
}
