/*
 * Carries the filters for listing stores while browsing shops, on top of whatever PageQuery holds:
 * area, province and company codes, an optional store id list, a store-name keyword and a sort
 * code. Lombok supplies accessors and both constructors, and its equals and hashCode cover only
 * the fields declared here, not the inherited ones.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 逛店铺-店铺列表-请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="逛店铺-店铺列表-请求", description="逛店铺-店铺列表-请求")
public class ShopListQO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "企业Id ")
    private Long companyId;

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIdList;

    /**
     * hidden = true keeps this field out of the generated Swagger docs; 1 means enabled and 0
     * disabled.
     */
    @ApiModelProperty(value = "店铺状态是否启用 1：启用 0：禁用",hidden = true)
    private Byte isActive;

    @ApiModelProperty(value = "搜索关键字(只按店铺名称模糊搜索)-搜索您感兴趣的店铺")
    private String keyword;

    /**
     * Integer codes: 0 overall rating, 1 recommended, 2 items on sale, 3 followed stores.
     */
    @ApiModelProperty(value = "排序类型:0=综合评分;1=推荐店铺;2=在售商品数;3=关注的店铺")
    private Integer sortType;

    @ApiModelProperty(value = "过滤推荐店铺id")
    private Long filterStoreId;

    @ApiModelProperty(value = "公司纬度")
    private BigDecimal companyLat;

    @ApiModelProperty(value = "公司经度")
    private BigDecimal companyLng;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    @ApiModelProperty(value = "省code")
    private Long provinceCode;


}
