package com.garneno.zhcai.beacon.constant;

import org.springframework.beans.factory.annotation.Value;

/**
 * 数字通ES常量
 *
 */
public class DtEsCommonConstant {

    /**
     * 订销商销售明细
     */
    public static final String DT_ORD_DET_INDEX = "es_dt_ord_det_dd_new";
    /**
     * 易捷捷出库 内
     */
    public static final String DT_YJJ_OUT_AMT_INDEX = "es_dt_yjj_out_ord_det_dd";
    /**
     * 易捷捷出库 外
     */
    public static final String DT_OUT_AMT_INDEX = "es_dt_out_ord_det_dd";
    /**
     * Search index names. Renaming one points queries at another index and does not migrate any
     * data.
     */
    public static final String DT_COMPANY_STORE_INDEX = "jzzc-company-store-relate-new";
    /**
     * Empty type name, for index calls that still take a document type argument.
     */
    public static final String DT_ORD_DET_TYPE = "";
    public static final String DT_CUST_SALE_AMT_INDEX = "es_dt_cust_sale_amt";
    public static final String BEACON_CUSTOMER_HISTORY_INDEX = "jzzc-beacon-customer-extend-label-history";

    /**
     订单状态：
     0=待审核订单 1=申请退单 2=拒绝退单 3=已退单 4=同意发货 5=部分发货 6=完成发货 7=部分收货
     8=完成收货 9=拒绝发货 10=确认收货 11=可用余额不足 12=信用申请中 13=不予信用 14=订单审核。
     */
    public static final String[] ORDER_STATIC = {"1", "5", "13", "14", "10", "16","6","3"};

    /**
     * Spring injects this value only when an instance is a Spring bean; the static constants above
     * do not depend on it.
     */
    @Value("${es.beacon.address}")
    private String dtEsAddress;

    public String getDtEsAddress() {
        return dtEsAddress;
    }
}
