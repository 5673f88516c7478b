package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;

/**
 * 营销分类 绑定标品
 */
@Data
public class SaleClassifyRefCO extends BaseDO {
    /**
     * 主键id
     */
    private Long saleClassifyRefId;

    /**
     * 营销分类ID
     */
    private Long saleClassifyId;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 基础码
     */
    private String baseNo;

}
