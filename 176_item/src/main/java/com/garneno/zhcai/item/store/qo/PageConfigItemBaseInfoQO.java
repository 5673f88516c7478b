/*
 * Holds the paging settings inherited from PageQuery plus optional text filters for a
 * configuration-center lookup of standard item data, with accessors, equals and hashCode generated
 * by Lombok.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Description:配置中心查询商品标品信息入参
 */
@ApiModel("配置中心查询商品标品信息入参")
@Data
public class PageConfigItemBaseInfoQO extends PageQuery implements Serializable {

    private String baseInfo;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("集团内码")
    private String innerNo;

    @ApiModelProperty("商品名称")
    private String itemName;

}
