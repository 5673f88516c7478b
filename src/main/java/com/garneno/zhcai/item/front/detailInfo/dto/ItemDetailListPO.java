/*
 * Request body for a multi-item detail query, carrying the item store ids, company id, client
 * channel and an aggregation flag object; Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagToClinicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "查询商品详情列表入参")
@Data
public class ItemDetailListPO implements Serializable {

    private static final long serialVersionUID = 3472205369592181622L;
    @ApiModelProperty("商品编码列表")
    private List<Long> itemStoreIds;
    @ApiModelProperty("CompanyId")
    private Long companyId;
    @ApiModelProperty("聚合查询商品开关控制对象")
    private LoadItemInfoFlagToClinicDTO flagDTO;
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;
}
