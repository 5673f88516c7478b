package com.garneno.zhcai.order.qry.zyt;

import lombok.Data;

import java.io.Serializable;

/**
 * APP 退货列表 入参
 */
@Data
public class OrderReturnItemListZYTQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
