/*
 * Holds one shared array of ten snake_case invoice field names, from company_id to is_delay_issue,
 * referenced by constant.
 */
package com.garneno.zhcai.user.front.common.constant;

public class EsQueryFieldConstants {
    public static final String[] QUERY_COMPANY_INVOICE_ES =  {"company_id","invoice_company_name","invoice_number","invoice_open_bank",
            "invoice_bank_account","invoice_address","invoice_mobile","is_accept_electronic","stamps_type","is_delay_issue"};
}
