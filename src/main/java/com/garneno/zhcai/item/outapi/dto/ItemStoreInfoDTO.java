/*
 * Query filters for product control records; paging fields come from PageQuery, and equals and
 * hashCode also compare those inherited fields.
 */
package com.garneno.zhcai.item.outapi.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品控制表dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemStoreInfoDTO extends PageQuery implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("子公司主管部门Str")
    private List<String> executivedeptText;

    /**
     * Business-entity and inventory-organization ids are passed as string lists, so one query can
     * cover several of each.
     */
    @ApiModelProperty("业务实体集合")
    private List<String> ouIdList;

    @ApiModelProperty("库存组织集合")
    private List<String> ioIdList;

    @ApiModelProperty("更新时间。不传查询所有时间段；传则查出大于等于该时间段的数据")
    private Date updateTime;
}
