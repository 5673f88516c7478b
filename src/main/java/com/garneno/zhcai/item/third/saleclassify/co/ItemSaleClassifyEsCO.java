/*
 * Holds one sale classification record as Jackson parses it from Elasticsearch query results. Each
 * snake_case source key is bound to a camelCase field through @JsonSetter, and any key without a
 * matching field is skipped rather than failing the parse. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.saleclassify.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 销售分类、商品的分类（包含ES查询公共结构CO）
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemSaleClassifyEsCO implements Serializable {

    /**
     * Kept fixed so that adding fields does not break reading previously Java-serialized
     * instances.
     */
    private static final long serialVersionUID = -40937328810993521L;

    @ApiModelProperty("es主键ID: 默认为分类ID+分类类型, eg:3154_1 或者 34512_2")
    @JsonSetter("classify_id")
    private String classifyId;

    @ApiModelProperty("1-平台分类, 2-店铺分类")
    @JsonSetter("sale_classify_type")
    private Integer saleClassifyType;

    @JsonSetter("sale_classify_id")
    private Long saleClassifyId;

    @JsonSetter("store_id")
    private Long storeId;

    @JsonSetter("parent_id")
    private Long parentId;

    @JsonSetter("sale_classify_name")
    private String saleClassifyName;

    @JsonSetter("classify_level")
    private Integer classifyLevel;

    /**
     * Boxed Boolean, so Lombok names the accessor getIsShow, and the field stays null when the
     * source omits is_show.
     */
    @JsonSetter("is_show")
    private Boolean isShow;

    @JsonSetter("classify_sort")
    private Integer classifySort;

    @JsonSetter("pc_icon_url")
    private String pcIconUrl;

    @JsonSetter("app_icon_url")
    private String appIconUrl;

    @JsonSetter("create_time")
    private Long createTime;

    @JsonSetter("update_time")
    private Long updateTime;

    @JsonSetter("is_delete")
    private Boolean isDelete;
}
