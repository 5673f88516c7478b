/*
 * Carries the query criteria for non-saleable goods, adding filter fields to the paging fields
 * inherited from PageQuery. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 不可售商品管理
 * </p>
 *
 */
@Data
@ApiModel(value=" 不可售商品管理", description="item_store_forbid")
public class ItemStoreForbidQO extends PageQuery implements Serializable {


    /**
     * A fixed serial version lets serialized instances stay readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品ID 主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "不可售原因")
    private String nonSaleReason;

    @ApiModelProperty(value = "挂网分类")
    private String itemSaleClassify;

    /**
     * As a Boolean wrapper this field can also be null, as well as true or false.
     */
    @ApiModelProperty(value = "是否可售  0 false不可售  1 true可售")
    private Boolean isSale;

    @ApiModelProperty("商品ID集合")
    private List<Long> itemStoreIds;
}
