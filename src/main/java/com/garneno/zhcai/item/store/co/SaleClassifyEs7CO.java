/*
 * Holds one sales-classification record read from JSON with snake_case keys, binding each key to a
 * camelCase field through @JsonSetter. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the class is Serializable.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * JSON keys with no matching field are skipped rather than failing the read, so records carrying
 * extra fields still map.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaleClassifyEs7CO implements Serializable {

    /**
     * APP图标url
     */
   @JsonSetter("app_icon_url")
    private String appIconUrl;

    /**
     * 分类层级
     */
   @JsonSetter("classify_level")
    private Integer classifyLevel;

    /**
     * 分类排序
     */
   @JsonSetter("classify_sort")
    private Integer classifySort;

    /**
     * 创建时间
     */
   @JsonSetter("create_time")
    private Date createTime;

    /**
     * 是否删除（0：否、1：是）
     */
   @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * 是否显示（0：否、1：是）
     */
   @JsonSetter("is_show")
    private Boolean isShow;

    /**
     * 父分组ID
     */
   @JsonSetter("parent_id")
    private Long parentId;

    /**
     * PC端图标url
     */
   @JsonSetter("pc_icon_url")
    private String pcIconUrl;

   /**
    * Long identifier read from sale_classify_id; it stays null when that key is absent.
    */
   @JsonSetter("sale_classify_id")
    private Long saleClassifyId;

    /**
     * 销售分组名字
     */
   @JsonSetter("sale_classify_name")
    private String saleClassifyName;

   /**
    * Bound from store_id; like every wrapper-typed field here, it stays null when the key is
    * missing.
    */
   @JsonSetter("store_id")
    private Long storeId;


   /**
    * Kept as free text, so no fixed set of values is checked on read.
    */
   @JsonSetter("sale_classify_type")
    private String saleClassifyType;


   /**
    * Bound from the plain key type, which is read separately from sale_classify_type.
    */
   @JsonSetter("type")
    private String type;

}
