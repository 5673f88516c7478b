package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Groups several item IDs under one shared failure reason for the check export, the reverse of the
 * per-item detail shape. Lombok supplies the accessors, builder and constructors.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="上架校验导出返回对象", description="上架校验导出返回对象")
public class ItemPutOnCheckExplainCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID列表")
    private List<Long> itemStoreIds;

    @ApiModelProperty("失败原因")
    private String failMsg;






}
