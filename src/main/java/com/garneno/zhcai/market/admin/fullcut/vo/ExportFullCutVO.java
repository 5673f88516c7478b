package com.garneno.zhcai.market.admin.fullcut.vo;

/**
 * 满减导出列表
 */
public class ExportFullCutVO{
}
