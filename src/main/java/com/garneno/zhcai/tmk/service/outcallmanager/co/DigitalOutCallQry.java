package com.garneno.zhcai.tmk.service.outcallmanager.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * 分页查询 (only IDigitalOutCallService, which no part implements, names it)
 */
public class DigitalOutCallQry extends PageQuery {
}
