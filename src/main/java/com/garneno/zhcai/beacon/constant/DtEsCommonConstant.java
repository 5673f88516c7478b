/*
 * Supplies Elasticsearch index names for customer order labeling: most are fixed static constants,
 * while two come from Spring configuration with defaults. Read those two through the bean's
 * getters, since their fields stay null until Spring injects them.
 */
package com.garneno.zhcai.beacon.constant;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Description 大通项目客户订单的打标相关ES常量
 *
 *
 */
@Component
public class DtEsCommonConstant {

    public final static String DT_ORD_DET_INDEX ="es_dt_ord_det_dd_new";
    public final static String DT_YJJ_OUT_AMT_INDEX ="es_dt_yjj_out_ord_det_dd";
    public final static String DT_OUT_AMT_INDEX ="es_dt_out_ord_det_dd";
    public final static String DT_COMPANY_STORE_INDEX ="jzzc-company-store-relate-new";
    public final static String DT_ORD_DET_TYPE ="";
    public final static String DT_CUST_SALE_AMT_INDEX ="es_dt_cust_sale_amt";

    public final static String BEACON_CUSTOMER_HISTORY_INDEX ="jzzc-beacon-customer-extend-label-history";

    public final static String[] ORDER_STATIC={"1","5","13","14","10","16","6","3"};
    public final static String [] PLATFORM_IDS={"1","8"};

    public static final String DT_CUSTOMER_HISTORY = "index-beacon-customer-extend-label-history-v1";

    /** 全渠道出库金额索引 */
    @Value("${es.beacon.index.all-out-amt:" + DT_OUT_AMT_INDEX + "}")
    private String dtAllOutAmtIndex;

    /** 佣金流水索引 */
    @Value("${es.beacon.index.commission-flow:index-beacon-commission-flow}")
    private String commissionFlowIndex;

    /**
     * Returns the fixed constant, so unlike the other two getters it cannot be overridden by
     * configuration.
     */
    public String getBEACON_CUSTOMER_HISTORY_INDEX() {
        return BEACON_CUSTOMER_HISTORY_INDEX;
    }

    /**
     * Returns the injected value, which falls back to DT_OUT_AMT_INDEX when
     * es.beacon.index.all-out-amt is unset.
     */
    public String getDT_ALL_OUT_AMT_INDEX() {
        return dtAllOutAmtIndex;
    }

    public String getCOMMISSION_FLOW() {
        return commissionFlowIndex;
    }
}
