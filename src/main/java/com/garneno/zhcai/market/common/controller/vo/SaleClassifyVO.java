package com.garneno.zhcai.market.common.controller.vo;

import lombok.Data;

/**
 * 营销品种类关联表
 */
@Data
public class SaleClassifyVO {

    /**
     * 营销品种表主键id
     */
    private Long saleClassifyId;

    /**
     * 营销品种父id
     */
    private Long parentId;

    /**
     * 营销品种名称
     */
    private String saleClassifyName;

    /**
     * 营销品种父名
     */
    private String saleClassifyParentName;
    
    /**
     * 商家黑白名单类型
     */
    private String merBlackWhiteType;
    
    /**
     * 优惠券获取使用类型
     */
    private String couponTakeUseType;
    
}
