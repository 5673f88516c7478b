/*
 * Carries the criteria for a paged keyword search of stores: the paging fields come from
 * PageQuery, and Lombok generates the accessors, a no-argument constructor and a seven-argument
 * constructor.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 店铺信息主 分页条件关键字查询请求QO
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreListForPageByKeyWordQO extends PageQuery implements Serializable {

    /**
     * Lombok's all-args constructor takes these seven fields in declaration order, so reordering
     * them changes the parameter order for every caller.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "关键字搜索")
    private String keyWord;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty(value = "是否启用 0:否 1:是")
    private Integer isActive;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "子账号状态 1:平安慧达 2:平安九州通 3:斗拱")
    private Integer accountType;

    @ApiModelProperty(value = "是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;
}
