package com.garneno.zhcai.item.itemDetail.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description: 商品详情查询Qry
 */
@Data
@ApiModel("添加商品列表-查询条件实体Qry")
public class ItemDetailQry extends PageQuery {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemStoreId;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private String custId;

}
