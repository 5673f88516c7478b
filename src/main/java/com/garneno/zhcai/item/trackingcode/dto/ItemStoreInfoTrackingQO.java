/*
 * Query input for finding items by ERP codes and store IDs, described for Swagger, made
 * Serializable and given Lombok accessors.
 */
package com.garneno.zhcai.item.trackingcode.dto;

import com.garneno.zhcai.item.third.store.dto.ItemInfoDefaultIoIdDTO;
import com.garneno.zhcai.item.store.qo.ItemErpNoInfoQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("根据Erp编码集合和自营店铺id集合查找商品【默认库存组织】, 入参")
@Data
public class ItemStoreInfoTrackingQO implements Serializable {

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;
    @ApiModelProperty("ERP商品编码集合")
    private List<String> erpNoList;

    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("业务类型")
    private Integer businessModel;
    @ApiModelProperty("默认ioId")
    private String ioId;
    /**
     * Each entry pairs an ERP code with an ioId, going by the Swagger description.
     */
    @ApiModelProperty("(erpNo,ioId)集合")
    private List<ItemErpNoInfoQO> erpNoInfoList;
    /**
     * Its description says callers need not set it, since it holds default ioIds found from the
     * store ID.
     */
    @ApiModelProperty("根据店铺ID查询默认ioId集合, 不需要传")
    private List<ItemInfoDefaultIoIdDTO> defaultIoIdDtoList;
    @ApiModelProperty("商户id")
    private String supplierId;
    /**
     * The value is 0 for an original item and 1 for a duplicate.
     */
    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;
}
