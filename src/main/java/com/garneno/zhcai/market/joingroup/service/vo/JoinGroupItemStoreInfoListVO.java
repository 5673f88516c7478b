/*
 * Item listing row: store item id, name, specs, maker, pack unit and middle-pack count, plus
 * business-entity and stock-organisation ids with their names.
 */
package com.garneno.zhcai.market.joingroup.service.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 拼团商品信息
 */
@Data
@ApiModel("拼团商品信息")
public class JoinGroupItemStoreInfoListVO {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Entity and organisation ids are Strings here, unlike the Long itemStoreId, so they are
     * matched as text.
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
