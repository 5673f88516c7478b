package com.garneno.zhcai.cms.promote.enums;

/**
 * CMS - redis常量定义
 * @Description CMS - redis常量定义
 */
public interface RedisKeyConstant {


    /**
     * 标签查询商品前缀
     */
    String PROMOTE_LABEL_KEY_PREFIX="cms:promote:label:skuId:applyPlatform";

    /**
     * 适用平台
     */
    String APPLY_PLATFORM="applyPlatform";

    /**
     *  skuId
     */
    String SKU_ID="skuId";


    /**
     * 标签查询商品前缀 区域条件
     */
    String PROMOTE_LABEL_AREA_PREFIX_CACHE = "cms:promote:label:area:areaCode";
    /**
     * 区域code
     */

    String AREA_CODE = "areaCode";

    /**
     * 标签查询商品前缀 客户类型
     */
    String PROMOTE_LABEL_CUSOMER_TYPE_PREFIX_CACHE = "cms:promote:label:customerType:customerTypeCode";
    /**
     * 客户类型code
     */

    String CUSTOMER_TYPE_CODE = "customerTypeCode";
}
