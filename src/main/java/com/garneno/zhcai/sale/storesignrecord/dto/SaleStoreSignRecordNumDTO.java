package com.garneno.zhcai.sale.storesignrecord.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 协议签署记录数量统计
 */
@ApiModel(value = "协议签署记录表", description = "sale_store_sign_record")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignRecordNumDTO implements Serializable {

    /**
     * 待签署数量
     */
    private Integer waitSignNum;

    /**
     * 已签署数量
     */
    private Integer finishSignNum;

    /**
     * 已过期数量
     */
    private Integer expireSignNum;

}
