/*
 * Parameter shared by the activity order detail query and its aggregate query; it declares no
 * fields.
 */
package com.garneno.zhcai.order.qry.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动订单明细查询（OrderMainMapper.selectActivityOrderDetail / searchActivityOrderDetailAgg 入参）
 */
@Data
public class ActivityOrderDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
