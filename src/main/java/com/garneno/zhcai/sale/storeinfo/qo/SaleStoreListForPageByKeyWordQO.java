/*
 * Carries filters for a paged keyword store search, extending PageQuery: store type, keyword, open
 * and active flags, a batch of store ids and an account type.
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
 * Generated equals and hashCode compare only these six declared fields, not anything inherited
 * from PageQuery, and the all-args constructor follows their declared order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreListForPageByKeyWordQO  extends PageQuery implements Serializable {

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * 关键字搜索
     */
    @ApiModelProperty(value = "关键字搜索")
    private String keyWord;

    /**
     * 是否开店 0:否 1:是
     */
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    /**
     * 是否启用 0:否 1:是
     */
    @ApiModelProperty(value = "是否启用 0:否 1:是")
    private Integer isActive;

    /**
     * 多个主键id用于批量查询
     */
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    /**
     * 子账号状态 1:平安慧达 2:平安九州通 3:斗拱
     */
    @ApiModelProperty(value = "子账号状态 1:平安慧达 2:平安九州通 3:斗拱")
    private Integer accountType;

}
