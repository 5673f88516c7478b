package com.garneno.zhcai.report;

import java.io.Serializable;

/**
 * 店铺信息查询条件
 */
public class StoreInfoQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
