/*
 * Client object that ties one sale classification to one platform item by id, adding a copy kind
 * to BaseDO's inherited fields.
 */
package com.garneno.zhcai.item.base.dto.clientobject;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;

@Data
public class SaleClassifyRefCO extends BaseDO {

    /**
     * 关联表ID
     */
    private Long saleClassifyRefId;

    /**
     * 分类ID
     */
    private Long saleClassifyId;

    /**
     * 平台商品ID
     */
    private Long itemId;

    /**
     *复制品种类别
     */
    private String baseNo;

}
