/*
 * Holds the filters for an order query as a plain bean: order code lists, document types,
 * platforms, store and user IDs, an outbound time range, and company, store and batch lists.
 */
package com.garneno.zhcai.order.qry.zyt;

import java.util.List;

import lombok.Data;

@Data
public class OrderInfoZYTQry {

    // 最大量
    private Integer maxSize;

    /**
     * 查询的ES索引，为空时按默认索引
     */
    private String index;

    // 订单集合
    private List<String> orderCodeList;

    // 订单集合-主订单
    private List<String> orderCodeMainList;

    // 不是必传的订单集合
    private List<String> notMustOrderCodeList;

    // 单据类型
    private List<String> docType;

    // 下单平台
    private List<Integer> platformId;

    // 店铺ID
    private Long storeId;

    // 用户ID
    private Long userId;

    // 出库时间--开始
    private String outStartTime;

    // 出库时间--结束
    private String outEndTime;

    private List<UserCompanyInfoQry> userCompanyInfoQryList;

    private List<Long> storeCompanyIdList;

    private List<Long> itemStoreIdList;

    private String erpCkdCode;

    private List<String> batchNumbers;

}
