/*
 * Serializable Lombok @Data row type for an export query; the pinned serialVersionUID keeps
 * serialized copies readable between builds.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import lombok.Data;

import java.io.Serializable;

/**
 * 集中采购订单明细导出（OrderMainMapper.selectOrderDetailItemJZZCExportList 返回）
 */
@Data
public class OrderDetailItemJZZCExportCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
