/*
 * Request for a paged store listing: it carries the filters (area code, company, store ids, active
 * flag and a store-name keyword) and a sort choice, while the paging fields come from PageQuery.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes only the six fields declared here, not the paging fields
 * inherited from PageQuery.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "逛店铺-店铺列表-请求", description = "逛店铺-店铺列表-请求")
public class ShopListQO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 企业Id
     */
    @ApiModelProperty(value = "企业Id ")
    private Long companyId;

    /**
     * 店铺id集合
     */
    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIdList;

    /**
     * 店铺状态是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "店铺状态是否启用 1：启用 0：禁用", hidden = true)
    private Byte isActive;

    @ApiModelProperty(value = "搜索关键字(只按店铺名称模糊搜索)-搜索您感兴趣的店铺")
    private String keyword;

    @ApiModelProperty(value = "排序类型:0=综合评分;1=销售数量;2=在售商品数")
    private Integer sortType;

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
