/*
 * Shared limits and defaults for store item handling: batch, import and page sizes, maximum text
 * lengths, template and export file names, zero and status defaults, and start and end times held
 * as text.
 */
package com.garneno.zhcai.item.third.base.constant;

import java.math.BigDecimal;

public class StoreConstant {

    public static final Integer DEFAULT_MAX_IMPORT_NUM = 500;

    public static final Integer DEFAULT_NO_SALE_REASON_LENGHT = 10;

    public static final String FORBID_TEMPLATE = "forbidTemplate.xlsx";

    public static final String FORBID_EXPORT_NAME = "nonSaleItem.xlsx";

    public static final Integer DEFAULT_UPDATE_NUM = 100;

    /**
     * Negative, so if added as an hour offset it moves a time two hours back.
     */
    public static final Integer STORE_UPDATE_HOUR = -2;


    public static final BigDecimal DEFAULT_PRICE_ZERO = BigDecimal.ZERO;

    /**
     * 86400 is 24 × 60 × 60, one day when read as seconds.
     */
    public static final Long STORE_REDIS_EXPIRS = 86400L;

    public static final Integer DEFAULT_STATUS_ZERO = 0;
    public static final Integer DEFAULT_STATUS_ONE = 1;

    /**
     * The same BigDecimal.ZERO instance as DEFAULT_PRICE_ZERO; BigDecimal is immutable, so sharing
     * it can't change either value.
     */
    public static final BigDecimal DEFAULT_BIGDECIMAL_ZERO = BigDecimal.ZERO;

    public static final Integer DEFAULT_INTEGER_ZERO = 0;

    public static final Integer SALE_POINT_SIZE = 50;

    public static final Integer SALE_TALK_SIZE = 100;

    public static final Integer TRAINING_URL_SIZE = 300;

    public static final Integer CHECK_REMARK_SIZE = 50;

    public static final Integer SALE_POINT_MAX_COUNT = 2000;

    public static final Integer LIMIT_BACK_MAX_COUNT = 500;

    public static final Integer MAX_PAGE_SIZE = 2000;

    public static final String START_TIME = "2022-08-08 08:08:08";
    public static final String END_TIME = "2188-08-08 08:08:08";

}
