/*
 * Serializable mapping entry that ties a group identifier to a merchant SKU number and an integer
 * version, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.item.erpcenterwebapi.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes groupisn, prodno and prodversion in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZsjBaseProdInfoVo implements Serializable {

    /**
     * 映射实体
     */
    private String groupisn;

    /**
     * 商家sku编号
     */
    private String prodno;

    /**
     * 版本号
     */
    private Integer prodversion;
}
