/*
 * Holds the filter and paging values for an item query; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from these fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketPlatItemTagItemQry implements Serializable {

    private Long activityMainId;

    private Long storeId;

    private String itemStoreName;

    private String manufacturer;

    private String baseNo;

    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w")
    private String businessItemBlackWhiteType;

    private List<String> brandNos;

    private List<Long> saleClassifyIds;

    private String businessModel;
    /** 经营类型集合;1:自营 2:合营 3:三方 */
    @ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品标签")
    private List<Long> storeItemTagList;

    /**
     * Starts as false, so this option stays off unless a caller turns it on; the generated setter
     * still accepts null.
     */
    @ApiModelProperty("是否获取核算成本价")
    private Boolean isCostAccountingPrice=false;

    /**
     * Also starts as false, but a caller can set it to null.
     */
    @ApiModelProperty("是否默认库存组织商品, true-是, false-否")
    private Boolean isDefaultIoId=false;

    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

    /**
     * As primitive ints, the paging values are never null and default to page 1 with 10 rows.
     */
    private int pageSize = 10;

    private int pageIndex = 1;

}
