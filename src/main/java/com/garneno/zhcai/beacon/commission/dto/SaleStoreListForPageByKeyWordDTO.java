/*
 * Holds a paged, keyword-driven store list query, with filters for store type, open and active
 * flags, a batch id list, account type and ERP integration.
 */
package com.garneno.zhcai.beacon.commission.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreListForPageByKeyWordDTO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty("关键字搜索")
    private String keyWord;

    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty("是否启用 0:否 1:是")
    private Integer isActive;

    @ApiModelProperty("多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty("子账号状态 1:平安慧达 2:平安九州通 3:斗拱")
    private Integer accountType;

    @ApiModelProperty("是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

}
