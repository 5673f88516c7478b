/*
 * Collects search index names, an empty default index type and a list of order status codes as
 * public static constants, so other code can refer to them by name instead of repeating the
 * literals.
 */
package com.garneno.zhcai.beacon.constant;

public class DtEsCommonConstant {

    /**
     * 订单明细流水主题索引
     */
    public static final String DT_ORD_DET_INDEX = "es_dt_ord_det_dd_new";

    /**
     * YJJ外销订单流水明细索引
     */
    public static final String DT_YJJ_OUT_AMT_INDEX = "es_dt_yjj_out_ord_det_dd";

    /**
     * 外销订单流水明细索引
     */
    public static final String DT_OUT_AMT_INDEX = "es_dt_out_ord_det_dd";

    /**
     * 公司店铺关系关联索引
     */
    public static final String DT_COMPANY_STORE_INDEX = "jzzc-company-store-relate-new";

    /**
     * 订单明细索引类型，默认为空
     */
    public static final String DT_ORD_DET_TYPE = "";

    /**
     * 客户销售金额索引
     */
    public static final String DT_CUST_SALE_AMT_INDEX = "es_dt_cust_sale_amt";

    /**
     * Index name for customer extended-label history; the version suffix is part of the name
     * string itself.
     */
    public static final String BEACON_CUSTOMER_HISTORY_INDEX = "index-beacon-customer-extend-label-history-v1";

    /**
     * 订单状态编码列表
     */
    public static final String[] ORDER_STATIC = new String[]{"1","5","13","14","10","16","6","3"};
}
