package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 店铺信息查询条件
 */
public class StoreInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
