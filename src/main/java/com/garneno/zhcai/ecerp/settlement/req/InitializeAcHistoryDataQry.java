/*
 * Serializable query for initializing AC history data that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 初始化AC历史数据查询参数
 */
@Data
public class InitializeAcHistoryDataQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
