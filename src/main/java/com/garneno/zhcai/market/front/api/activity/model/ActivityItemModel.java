/*
 * Carries one product's data for marketing-activity handling as a Lombok serializable bean:
 * identity, classification, price, purchase quantities and packaging. The only hand-written logic
 * is the brand getter, which turns the deprecated single brand id into the list form when no list
 * is set.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 营销活动 商品类
 * </p>
 */
@Data
public class ActivityItemModel implements Serializable {
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品经营类型")
    private Integer itemType;
    @ApiModelProperty(value = "商品分类编号")
    private List<Long> categoryIds;
    /**
     * Still read by getBrandIdList as the fallback when the list is empty.
     */
    @ApiModelProperty(value = "商品品牌编号")
    @Deprecated
    private String brandId;
    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brandIdList;
    @ApiModelProperty(value = "商品标签编号")
    private List<Long> labelIds;
    @ApiModelProperty(value = "商品包装单位")
    private String itemPackUnit;
    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal itemSalePrice;
    @ApiModelProperty(value = "商品状态")
    private Integer itemStatus;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    @ApiModelProperty(value = "加购步长")
    @Deprecated
    private BigDecimal addNum;
    @ApiModelProperty(value = "起购数")
    private BigDecimal startNum;
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal marketMinUnit;
    /**
     * A wrapper Boolean, so it can be null, which is distinct from false.
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum;
    @ApiModelProperty(value = "商品平台标签集合")
    private List<Long> platformTagIdList;
    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;
    /**
     * A primitive, so it defaults to false, and Lombok names its getter isBigPackageIsPart.
     */
    @ApiModelProperty(value = "大包装是否可拆零")
    private boolean bigPackageIsPart;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "中包装是否可拆零")
    private boolean middlePackageIsPart;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 列表为空时回退到单个品牌编号
     */
    public List<String> getBrandIdList() {
        // The fallback applies only when the list is null or empty and brandId has non-whitespace
        // text. For example, a null list with brandId "B1" returns ["B1"].
        if (CollectionUtils.isEmpty(brandIdList) && StringUtils.isNotBlank(brandId)) {
            // The getter stores the new list in the field, so later calls return that same list.
            brandIdList = new ArrayList<String>();
            brandIdList.add(brandId);
        }
        // Returns null when the list is null and brandId is blank.
        return brandIdList;
    }
}
