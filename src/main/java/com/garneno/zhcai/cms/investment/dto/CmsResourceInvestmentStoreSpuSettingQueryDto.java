/*
 * Carries the filters and the save payload for store products enrolled in a resource investment,
 * with paging fields inherited from PageQuery. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. Query-only and save-only fields share this one object, so a
 * caller fills the group its operation needs and leaves the rest null.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.ItemSortListQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: CmsResourceInvestmentStoreSpuSettingQueryDto
 * @Description: 资源招商商品请求对象
 */
@Data
@ApiModel("资源招商商品请求对象")
public class CmsResourceInvestmentStoreSpuSettingQueryDto extends PageQuery {

    @ApiModelProperty("资源招商id")
    private Long resourceInvestmentId;

    @ApiModelProperty("活动业务表主键")
    private Long businessId;
    @ApiModelProperty("资源招商类型")
    private Integer investmentType;

    /**
     * Boxed Integer, so null is distinct from the pending code 0.
     */
    @ApiModelProperty("审核状态（0：待审核；1：通过；2驳回）")
    private Integer approvalStatus;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Held as a String, while spuIdList below holds Long values, so moving ids between them needs
     * a conversion.
     */
    @ApiModelProperty("商品编码")
    private String spuId;

    @ApiModelProperty("erp商品编码")
    private String erpCode;

    @ApiModelProperty("商品名称")
    private String spuName;

    @ApiModelProperty("活动价")
    private BigDecimal spuActivityPrice;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标签")
    private String describe;

    /**
     * Uses the same config type as appImageConfig, one instance per client platform.
     */
    @ApiModelProperty("pc跳转链接信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty("app跳转链接信息")
    private CmsCommonImageConfigDTO appImageConfig;

    /**
     * Full product entries for saving, next to the plain id list below.
     */
    @ApiModelProperty("报名商品(保存用)")
    private List<CmsResourceInvestmentStoreSpuSettingDTO> storeSpuList;

    @ApiModelProperty("报名商品ID集合(保存用)")
    private List<Long> spuIdList;

    /**
     * Pairs each product id with a sort value for queries.
     */
    @ApiModelProperty("商品id+排序(查询用)")
    private List<ItemSortListQry> spuList;

    @ApiModelProperty("活动集合(查询用)")
    private List<Long> investmentIdList;

    /**
     * Integer flag rather than boolean, so null means unset.
     */
    @ApiModelProperty("是否补充商品 0-否 1-是")
    private Integer isSupplement;
}
