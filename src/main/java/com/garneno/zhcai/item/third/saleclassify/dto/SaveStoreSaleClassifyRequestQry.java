/*
 * The store-scoped version of the sale-classify save request, with the same hierarchy, display and
 * icon fields plus a store id, but no list of bound classify numbers.
 */
package com.garneno.zhcai.item.third.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * 新增/更新店铺分类请求参数
 */
@Data
public class SaveStoreSaleClassifyRequestQry extends Query {

    /**
     * The serialization version is pinned, so recompiling this class alone does not change its
     * stream identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分类id
     */
    private Long storeSaleClassifyId;

    /**
     * 店铺Id
     */
    private Long storeId;

    /**
     * 上级id
     */
    private Long parentId;

    /**
     * 分类名称
     */
    private String storeSaleClassifyName;

    /**
     * 分类等级
     */
    private Integer classifyLevel;

    /**
     * 是否显示
     */
    private Boolean isShow;

    /**
     * 排序
     */
    private Integer classifySort;

    /**
     * PC图标url
     */
    private String pcIconUrl;

    /**
     * APP图标url
     */
    private String appIconUrl;

    /**
     * 分类关键字
     */
    private String classifyKeyword;

}
