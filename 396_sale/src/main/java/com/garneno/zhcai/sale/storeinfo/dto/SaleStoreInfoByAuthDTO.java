/*
 * Carries one store's ID, store name and company name as a serializable value object; Lombok
 * generates accessors, equals/hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes storeId, storeName and partyName in that declared order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoByAuthDTO implements Serializable {

    /** 主键ID */
    @ApiModelProperty(value = "店铺ID")
    @TableId(type = IdType.AUTO)
    private Long storeId;

    /** 店铺名字 */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /** 企业名称 */
    @ApiModelProperty(value = "企业名称")
    private String partyName;
}
