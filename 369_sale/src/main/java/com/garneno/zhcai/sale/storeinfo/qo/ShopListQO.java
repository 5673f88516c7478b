/*
 * Carries the filters, sort choice, company location and paging numbers for a shop list query. It
 * extends PageQuery and so inherits whatever paging that class holds, while Lombok generates the
 * accessors, equals/hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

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
 * <p>
 * 店铺列表请求实体
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="逛店铺-店铺列表-请求", description="逛店铺-店铺列表-请求")
public class ShopListQO extends PageQuery implements Serializable {

    /**
     * Keep this fixed while serialized instances are exchanged, because a changed value makes
     * older streams fail deserialization with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("企业Id ")
    private Long companyId;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    /**
     * hidden = true only drops the field from the generated Swagger docs, so JSON binding still
     * fills it like any other field.
     */
    @ApiModelProperty(value = "店铺状态是否启用 1：启用 0：禁用",hidden = true)
    private Byte isActive;

    @ApiModelProperty("搜索关键字(只按店铺名称模糊搜索)-搜索您感兴趣的店铺")
    private String keyword;

    /**
     * Boxed Integer, so an absent value arrives as null rather than 0, which is the code for
     * composite score.
     */
    @ApiModelProperty("排序类型:0=综合评分;1=推荐店铺;2=在售商品数;3=关注的店铺")
    private Integer sortType;

    @ApiModelProperty("过滤推荐店铺id")
    private Long filterStoreId;

    /**
     * BigDecimal keeps the coordinates exactly as sent, with no binary floating point rounding.
     */
    @ApiModelProperty("公司纬度")
    private BigDecimal companyLat;

    @ApiModelProperty("公司经度")
    private BigDecimal companyLng;

    @ApiModelProperty("公司地址")
    private String companyAddress;

    @ApiModelProperty("省code")
    private Long provinceCode;

    private Integer pageIndexNum;

    private Integer pageSizeNum;

}
