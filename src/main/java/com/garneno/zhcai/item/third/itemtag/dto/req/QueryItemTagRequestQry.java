/*
 * Paged filter request for item-tag lookups, holding item, tag, store, business-model and
 * update-time criteria next to the inherited PageQuery fields; the Lombok-generated equals and
 * hashCode include those inherited fields.
 */
package com.garneno.zhcai.item.third.itemtag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class QueryItemTagRequestQry extends PageQuery {
    /**
     * Free-text item search term, kept apart from the per-field item filters below.
     */
    private String itemKeyword;
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    @ApiModelProperty(value = "ERP商品编码")
    private String newErpNo;
    @ApiModelProperty(value = "商品标签id")
    private Long tagId;
    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;
    private String tagKeyword;
    private String itemInfoKeyWord;
    private Long itemTagRefId;
    private Long storeId;
    private List<Long> itemTagRefIdList;
    private List<Long> itemTagIdList;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;
    @ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;

    /**
     * Update-time bounds are plain strings, so the generated setters check no date format.
     */
    private String updateStartTime;
    private String updateEndTime;
    private Long tagClassifyId;

}
