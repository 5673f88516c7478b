/*
 * Holds one order's summary as read from JSON: Jackson's @JsonSetter maps each snake_case key onto
 * its camelCase field, and Lombok's @Data generates the accessors. The last two fields have no
 * JSON mapping, so they stay null after deserialization unless a caller sets them.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import com.fasterxml.jackson.annotation.JsonSetter;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderMainInfoVO implements Serializable {

    @JsonSetter("order_code")
    private String orderCode;

    @JsonSetter("order_code_main")
    private String orderCodeMain;

    @JsonSetter("order_code_erp")
    private String orderCodeErp;

    @JsonSetter("company_id")
    private String companyId;

    @JsonSetter("company_name")
    private String companyName;

    @JsonSetter("order_time")
    private String orderTime;

    @JsonSetter("order_number_sum")
    private String orderNumberSum;

    @JsonSetter("order_state")
    private String orderState;

    /**
     * The JSON key order_detail_num lands in speciesNum, whose name does not match the key.
     */
    @JsonSetter("order_detail_num")
    private String speciesNum;

    @JsonSetter("store_id")
    private String StoreId;

    @JsonSetter("store_name")
    private String storeName;

    @JsonSetter("store_short_name")
    private String storeShortName;

    @JsonSetter("purchaser_id")
    private String purchaserId;

    @JsonSetter("branch_id")
    private String branchId;

    @JsonSetter("order_amount")
    private String orderAmount;

    @JsonSetter("purchaser_name")
    private String purchaserName;

    @JsonSetter("kpy_name")
    private String kpyName;

    /* 订单状态 **/
    private String orderStateStr;

    /* 时间String **/
    private String orderTimeStr;

}
