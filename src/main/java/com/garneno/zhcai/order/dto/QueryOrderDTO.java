package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询订单DTO
 */
@Data
public class QueryOrderDTO implements Serializable {
    /**
     * 店铺ID
     */
    private Long storeId;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 订单编码
     */
    private List<String> orderCodeList;

}
