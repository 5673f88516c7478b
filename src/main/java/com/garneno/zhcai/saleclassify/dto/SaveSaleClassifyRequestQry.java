/*
 * Carries the fields for creating or changing a sale classify, including its parent, level,
 * display flag, sort order, icons, keyword and bound customer classify numbers; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * 销售分类--新增/修改
 */
@Data
public class SaveSaleClassifyRequestQry extends Query {

    /**
     * Pins the Java serialization version, so editing fields does not change a computed default
     * ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 销售分类id
     */
    private Long saleClassifyId;

    /**
     * 父级分类id
     */
    private Long parentId;

    /**
     * 分类名称
     */
    private String saleClassifyName;

    /**
     * 级别
     */
    private Integer classifyLevel;

    /**
     * 是否显示
     */
    private Boolean isShow;

    /**
     * 分类排序
     */
    private Integer classifySort;

    /**
     * pc展示图标
     */
    private String pcIconUrl;

    /**
     * app展示图标
     */
    private String appIconUrl;

    /**
     * 分类关键词
     */
    private String classifyKeyword;

    /**
     * 绑定客户分类
     */
    private List<String> jspClassifyNoList;
}
