/*
 * Request object carrying the filters for a recommended-store query: the requesting company's id,
 * location and region codes, a sort choice, and store id lists to exclude, to recommend, or of
 * third-party stores. Lombok generates accessors, equals, hashCode and an all-args constructor
 * whose parameters follow field order.
 */
package com.garneno.zhcai.sale.front.storereportinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 推荐店铺列表 请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="推荐店铺列表-请求", description="推荐店铺列表-请求")
@AllArgsConstructor
@NoArgsConstructor
public class RecommendShopListQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业Id ")
    private Long companyId;

    /**
     * Boxed Integer, so it may be null when the caller sends no sort; the codes 0, 1 and 2 are the
     * ones described.
     */
    @ApiModelProperty(value = "排序类型:0=综合评分;1=系统推荐店铺;2=销售额")
    private Integer sortType;

    @ApiModelProperty(value = "需剔除的店铺id集合")
    private List<Long> removeStoreIdList;

    /**
     * BigDecimal keeps the coordinate exactly as sent, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "公司纬度")
    private BigDecimal companyLat;

    @ApiModelProperty(value = "公司经度")
    private BigDecimal companyLng;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    @ApiModelProperty(value = "省code")
    private Long provinceCode;

    @ApiModelProperty(value = "市code")
    private Long cityCode;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "企业类型小类")
    private String subCompanyType;

    @ApiModelProperty(value = "推荐店铺id集合")
    private List<Long> recommendStoreIdList;

    @ApiModelProperty(value = "三方店铺id")
    private List<Long> storeIdThirdList;

}
