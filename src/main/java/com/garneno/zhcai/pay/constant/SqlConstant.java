/*
 * Holds SQL fragments for the select-list and table slots of SqlHelpUtil.getSql, together with the
 * WHERE keyword and a batch size for IN lists. The select lists alias snake_case columns to
 * camelCase names such as itemStoreId or amountSum. The date expressions use ClickHouse functions.
 * None of these lists carries a GROUP BY, so any query that mixes sums with plain columns has to
 * get its grouping from the condition SQL.
 */
package com.garneno.zhcai.pay.constant;

public class SqlConstant {

    /**
     * IN 批量操作，每次批量多少个
     */
    public static int IN_BATCH_NUM = 1000;

    /**
     * Select list meant for ORDER_MAIN_TABLE.
     */
    public static String ORDER_MAIN_PARAM="branch_id AS branchId,order_code AS orderCode";

    public static String ORDER_MAIN_TABLE ="order_main";



    /**
     * Fills the third slot of getSql's template, ahead of the condition text.
     */
    public static String WHERE = "WHERE";

    public static String LIMIT = "LIMIT";

    public static String BLANK = " ";


    public static String GOS_SALE_TABLE = "tb_gos_sale";




    /**
     * A whole join expression rather than a single table, so it only fits where the table slot is
     * plain text, such as getSql's second %s.
     */
    public static String GOS_SALE_TIME_TABLE = "order_back_detail obd LEFT JOIN order_main_extension ome ON obd.order_code = ome.order_code";


    /**
     * 按天汇总金额和单据数
     */
    public static String GOS_SALE_DAY_AGG_PARAM="formatDateTime(billing_date,'%Y-%m-%d') billdateStr,bill_type billtype,SUM(amount) amountSum,COUNT(DISTINCT billid) billNum";


    /**
     * 根据itemStoreId聚合数量
     */
    public static String ITEMSTOREID_QUANTITY_AGG="item_store_id itemStoreId , SUM(if(bill_type='2',-1,1) * quantity) quantity";

    /**
     * 根据storeCompanyId聚合数量
     */
    public static String STORECOMPANYID_QUANTITY_AGG="store_company_id storeCompanyId , SUM(if(bill_type='2',-1,1) * quantity) quantity";


    /**
     * 根据storeCompanyId聚合金额
     */
    public static String STORECOMPANYID_AMOUNT_AGG="store_company_id storeCompanyId , sum(amount) amountSum";


    /**
     * 根据areaCode和storeCompanyId聚合数量
     */
    public static String AREA_STORECOMPANYID_QUANTITY_AGG="area_code areaCode , store_company_id storeCompanyId , SUM(if(bill_type='2',-1,1) * quantity) quantity";


    /**
     * 根据item_store_id,store_company_id查询最近出库时间
     */
    public static String OUT_TIME_COLUM="store_company_id storeCompanyId, item_store_id itemStoreId,price price,quantity quantity, amount amountSum ,MAX(billing_date) outboundTime";

    /**
     * Same keys as OUT_TIME_COLUM, but without price, quantity or amount, leaving only the latest
     * billing_date per pair.
     */
    public static String OUT_TIMEALL_COLUM="item_store_id itemStoreId,store_company_id storeCompanyId, MAX(billing_date) outboundTime";


    /**
     * 汇总单据根据itemStoreId进行汇总金额
     */
    public static String ITEMSTOREID_AMOUNT_AGG="item_store_id itemStoreId,SUM(amount) amountSum,SUM(grossprofit) grossprofitSum";


    /**
     * 根据billType聚合金额数据
     */
    public static String BILLTYPE_AMOUNT_AGG="bill_type billtype,SUM(amount) amountSum,SUM(grossprofit) grossprofitSum";

    /**
     * Mixes a formatted day, three plain columns and two sums, with the same signed quantity rule
     * as the other quantity sums.
     */
    public static String SUM_AMOUNT_AGG="formatDateTime(billing_date,'%Y-%m-%d') billdateStr,item_store_id itemStoreId,store_company_id storeCompanyId,company_name companyName,SUM(amount) amountSum,SUM(if(bill_type='2',-1,1) * quantity) qtySum";

    /**
     * 按天根据storeCompanyId汇总hyje
     */
    public static String SUM_HYJE_AGG="formatDateTime(billing_date,'%Y-%m-%d') billdateStr,store_company_id storeCompanyId,SUM(hyje) hyjeSum";

    /**
     * Selects each row's columns as they are, with no aggregate function.
     */
    public static String CUST_SUM_AMOUNT_AGG="billid,billing_date billdateStr,store_company_id storeCompanyId,amount amountSum,bill_type billtype,store_id storeId,company_id companyId";

    public static String BILL_INFO = "billid,quantity,price,item_store_id itemStoreId,lotno,amount amountSum,busi_type busiType,busi_type_name busiTypeName,billing_date billdateStr ,lotno";

    /**
     * toMonday collapses each billing_date to the Monday that starts its week, so a week's rows
     * share one billdateStr.
     */
    public static String GOS_SALE_WEEK_AGG_PARAM = "toMonday(billing_date) billdateStr,bill_type billtype,SUM(amount) amountSum,COUNT(DISTINCT billid) billNum";


    public static String GOS_SALE_MONTH_AGG_PARAM = "formatDateTime(billing_date,'%Y-%m') billdateStr,bill_type billtype,SUM(amount) amountSum,COUNT(DISTINCT billid) billNum ";

    /**
     * The spec variants count distinct items per day, week or month instead of summing amounts.
     */
    public static String SPEC_GOS_SALE_DAY_AGG_PARAM = "formatDateTime(billing_date,'%Y-%m-%d') billdateStr,COUNT(DISTINCT item_store_id) specNum";
    public static String SPEC_GOS_SALE_WEEK_AGG_PARAM = "toMonday(billing_date) billdateStr,COUNT(DISTINCT item_store_id) specNum";
    public static String SPEC_GOS_SALE_MONTH_AGG_PARAM = "formatDateTime(billing_date,'%Y-%m') billdateStr,COUNT(DISTINCT item_store_id) specNum";



    /**
     * Monthly per-item quantity with the bill_type '2' sign rule.
     */
    public static String PROD_GOS_SALE_MONTH_AGG_PARM = "item_store_id itemStoreId,formatDateTime(billing_date,'%Y-%m') billdateStr,SUM(if(bill_type='2',-1,1) * quantity) qtySum";
    public static String PROD_INNER_GOS_SALE_MONTH_AGG_PARAM = "item_store_id itemStoreId,formatDateTime(billing_date,'%Y-%m') billdateStr,SUM(amount) amountSum";
    /**
     * Unlike the other quantity sums, this one adds quantity without the bill_type sign.
     */
    public static String PROD_GOS_SALE_AGG_PARAM = "item_store_id itemStoreId,SUM(amount) amountSum,SUM(quantity) qtySum";


}
