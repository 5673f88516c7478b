/*
 * Maps one classify record from snake_case JSON: each field gets its value through @JsonSetter,
 * every value stays a String, and keys with no matching field are ignored.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description
 *  商家商品分类es对象
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemClassifyEs7CO implements Serializable  {
    @ApiModelProperty(value = "默认为分类ID+分类类型, eg:3154_1 或者 34512_2")
    @JsonSetter("es_id")
    private String esId;
    @ApiModelProperty(value = "1-平台分类, 2-店铺分类")
    @JsonSetter("sale_classify_type")
    private String saleClassifyType;
    @JsonSetter("sale_classify_id")
    private String saleClassifyId;
    @JsonSetter("store_id")
    private String storeId;
    @JsonSetter("parent_id")
    private String parentId;
    @JsonSetter("sale_classify_name")
    private String saleClassifyName;
    @JsonSetter("classify_level")
    private String classifyLevel;
    /**
     * Because this field is a String, Lombok generates getIsShow and setIsShow instead of a
     * boolean-style isShow accessor; the same holds for isDelete.
     */
    @JsonSetter("is_show")
    private String isShow;
    @JsonSetter("classify_sort")
    private String classifySort;
    @JsonSetter("pc_icon_url")
    private String pcIconUrl;
    @JsonSetter("app_icon_url")
    private String appIconUrl;
    /**
     * Kept as raw text, so no date parsing happens when this object is filled.
     */
    @JsonSetter("create_time")
    private String createTime;
    @JsonSetter("is_delete")
    private String isDelete;
}
