package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 客户临时占用库存额度 临时占用在冻结里
 */
@Data
public class ErpTempPreemptionInfoDTO implements Serializable {

    /**
     * 冻结门店id
     */
    private String branchId;

    /**
     * 唯一标识
     */
    private String rowGuid;
}
