/*
 * Carries the filters, sort choice and paging values for a store-list query, adding location,
 * company, keyword and store-id filters to the paging inherited from PageQuery. Lombok generates
 * its accessors and constructors.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals, hashCode and toString use only the fields declared here, not those
 * inherited from PageQuery; the all-args constructor takes these fields in declaration order, so
 * reordering them changes its signature.
 */
@ApiModel(value = "逛店铺-店铺列表-请求", description = "逛店铺-店铺列表-请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShopListQO extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible as fields are added.
     */
    private static final long serialVersionUID = 1L;

    /** 区编码 */
    @ApiModelProperty("区编码")
    private Long areaCode;

    /** 企业ID */
    @ApiModelProperty("企业Id ")
    private Long companyId;

    /** 店铺id集合 */
    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    /** 店铺状态是否启用 1：启用 0：禁用*/
    @ApiModelProperty(value = "店铺状态是否启用 1：启用 0：禁用",hidden = true)
    private Byte isActive;

    /** 搜索关键字(只按店铺名称模糊搜索)-搜索您感兴趣的店铺 */
    @ApiModelProperty("搜索关键字(只按店铺名称模糊搜索)-搜索您感兴趣的店铺")
    private String keyword;

    /**
     * Accepts codes 0 to 3 as listed, but nothing in this class checks the range; null is also
     * allowed.
     */
    @ApiModelProperty("排序类型:0=综合评分;1=推荐店铺;2=在售商品数;3=关注的店铺")
    private Integer sortType;

    /** 过滤推荐店铺id */
    @ApiModelProperty("过滤推荐店铺id")
    private Long filterStoreId;

    /**公司纬度*/
    @ApiModelProperty("公司纬度")
    private BigDecimal companyLat;
    /**公司经度*/
    @ApiModelProperty("公司经度")
    private BigDecimal companyLng;
    /**公司地址*/
    @ApiModelProperty("公司地址")
    private String companyAddress;
    /**省code*/
    @ApiModelProperty("省code")
    private Long provinceCode;
    /**省*/
    @ApiModelProperty("省")
    private String provinceName;
    /**需剔除的店铺id集合*/
    @ApiModelProperty("需剔除的店铺id集合")
    private List<Long> removeStoreIdList;
    /** 市code */
    @ApiModelProperty("市code")
    private Long cityCode;
    /** 市 */
    @ApiModelProperty("市")
    private String cityName;

    /**
     * These paging fields have no Swagger annotation, so they stay out of the API docs.
     */
    private Integer pageIndexNum;

    private Integer pageSizeNum;

    /**
     * This second index and size pair is separate from the pair above.
     */
    private Integer pageIndexNumThird;

    private Integer pageSizeNumThird;
    /**省ID*/
    @ApiModelProperty("省ID")
    private Long provinceIdMarket;

    /**市ID*/
    @ApiModelProperty("市ID")
    private Long cityIdMarket;

    /**区县ID*/
    @ApiModelProperty("区县ID")
    private Long countyIdMarket;

    /**企业类型*/
    @ApiModelProperty("企业类型")
    private List<String> companyTypesMarket;

    /**用户标签集合*/
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabelsMarket;

    /**
     * Being a Boolean, null here is a third state beside true and false.
     */
    private Boolean isOrderByOtherCountrySalesAmount;
    /**
     * 三方店铺id集合
     */
    @ApiModelProperty("三方店铺id")
    private List<Long> storeIdThirdList;
}
