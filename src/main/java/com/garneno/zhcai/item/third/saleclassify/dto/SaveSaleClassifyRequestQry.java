/*
 * Sale-classify request fields: the id, parent id, name, level, visibility flag, sort order, PC
 * and app icon URLs, keyword, and a list of bound classify numbers, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * 新增/更新分类请求参数
 */
@Data
public class SaveSaleClassifyRequestQry extends Query {

    /**
     * The serialization version is pinned, so recompiling this class alone does not change its
     * stream identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分类id
     */
    private Long saleClassifyId;

    /**
     * 上级id
     */
    private Long parentId;

    /**
     * 分类名称
     */
    private String saleClassifyName;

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

    /**
     * 绑定商品分类
     */
    private List<String> jspClassifyNoList;

}
