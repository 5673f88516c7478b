package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates equals and hashCode over every field, including the mutable lists and the
 * source array, so instances make poor map keys once they have been changed.
 */
@Data
public class OrderMainQueryVO implements Serializable {
    /*===================Constant start ===================*/
    /**
     * 文档类型
     */
    private String docType = "ORDER_MAIN";
    /**
     * 查询字段
     */
    private String[] source = OrderSearchConstant.FETCH_ORDER_BASIC_SOURCE;
    /*===================Constant end ===================*/

    /*===================Search Param start ===================*/
    /**
     * index
     */
    private String index;
    /**
     * 平台
     */
    private List<String> platformIdList;
    /**
     * teamId ID
     */
    private String teamId;
    /**
     * startTime - endTime
     */
    private String startTime;
    /**
     * Like startTime, this is a plain string with no format check, so the format the search
     * backend accepts must be enforced elsewhere.
     */
    private String endTime;
    /**
     * 购买者名称关键字
     */
    private String companyNameKey;
    /**
     * 购买者ID
     */
    private List<String> purchaserIdList;
    /**
     * 订单状态 list
     */
    private List<String> orderStateList;
    /**
     * order_code list
     */
    private List<String> orderCodeList;
    /**
     * order_code_main list
     */
    private List<String> orderCodeMainList;
    /**
     * itemStore list
     */
    private List<Long> itemStoreIdList;
    /**
     * 销售公司ID
     */
    private Long companyId;
    /**
     * This list sits beside the single companyId, and a caller may set either one or both.
     */
    private List<Long> companyIdList;
    /**
     * 排序信息
     * sortMap.key: 排序字段
     * sortMap.value: asc or desc
     */
    private Map<String, String> sortMap;
    /**
     * 分页信息
     * 默认页码为 1;
     * 默认分页大小为 10;
     */
    private Integer page = 1;
    /**
     * The defaults take effect only when the field is left unset. An explicit null from a
     * deserializer or setter replaces them, so readers must handle null as well as the defaults.
     */
    private Integer pageSize = 10;
    /**
     * pageFlag defaults to true, so unless a caller sets it to false the query is treated as paged
     * with page 1 and pageSize 10.
     */
    private Boolean pageFlag = true;
    /*===================Search param end ===================*/

    /*===================Agg param start ===================*/
    /**
     * 总数汇总标识及汇总字段
     */
    private Boolean totalAggSumFlag = false;
    /**
     * This field is paired with totalAggSumFlag, and only the flag defaults to false.
     */
    private String totalAggSumField;

    /**
     * 分组标识
     */
    private Boolean groupAggFlag = false;
    /**
     * 分组字段
     */
    private String groupAggField;
    /**
     * 分组后，要去重的字段
     */
    private String groupAggCardinalityField;
    /**
     * 分组后，要统计的字段
     */
    private String groupAggSumField;
    /**
     * This field sits beside groupAggSumField and carries the same group-level sum settings, so
     * both are set only when groupAggFlag is true.
     */
    private String groupAggNumSumField;

    /**
     * 排序标识
     */
    private Boolean groupAggSortFlag = false;
    /**
     * 排序字段
     */
    private String groupAggSortField;
    /*===================Agg param end ===================*/

    /**
     * 订单是否选择业务员的所有商品
     */
    private Integer salesmanItemFlag;

    /**
     * 订单支付来源
     */
    private Integer payStatus;

}
