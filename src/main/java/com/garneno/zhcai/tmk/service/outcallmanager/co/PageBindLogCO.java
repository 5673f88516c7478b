package com.garneno.zhcai.tmk.service.outcallmanager.co;

import java.io.Serializable;

/**
 * 绑定日志 (only IDigitalOutCallService, which no part implements, names it)
 */
public class PageBindLogCO implements Serializable {
}
