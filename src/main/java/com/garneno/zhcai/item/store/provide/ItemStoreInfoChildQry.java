/*
 * Serializable holder of item store filter criteria: sale classification IDs, name, single ID or
 * ID list, manufacturer, base code and business model codes.
 */
package com.garneno.zhcai.item.store.provide;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * With no constructor declared, only the implicit no-arg constructor exists, so callers fill
 * fields through the Lombok setters.
 */
@Data
public class ItemStoreInfoChildQry implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * 平台挂网分类
     */
    @ApiModelProperty("平台挂网分类")
    private List<Long> saleClassifyIds;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品编码集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;

}
