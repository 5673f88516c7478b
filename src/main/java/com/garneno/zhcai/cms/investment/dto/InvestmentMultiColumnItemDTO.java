/*
 * Holds the settings for one column of a multi-column page area: integer codes for the template,
 * coupon mode and hourly refresh, the store and the items it shows, image entries, coupons, and
 * separate app and PC link configs. Lombok generates its accessors.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfo4UserDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * With Serializable, Java serialization of this object succeeds only if every nested list element
 * and config object is serializable too.
 */
@Data
public class InvestmentMultiColumnItemDTO implements Serializable {

    @ApiModelProperty("聚合商品/店铺商品信息")
    private List<ItemStoreInfo4UserDTO> itemStoreInfoList;

    @ApiModelProperty("第几列")
    private Integer pcColumn;

    /**
     * These codes are boxed Integers, so null means unset, and values should be compared with
     * equals rather than ==.
     */
    @ApiModelProperty("优惠券类型 1：全部自动获取 2：手动添加部分")
    private Integer areaCoupon;

    @ApiModelProperty("选择模板 1：图片组合 2：三行商品 3：优惠券商品 4：图片商品组合")
    private Integer areaTemplateType;

    @ApiModelProperty("是否每小时更新商品 0：否 1：是")
    private Integer isRefresh;

    @ApiModelProperty("图片链接数据")
    private List<CmsCommonImageConfigDTO> imageList;

    /**
     * Elements are typed as Object, so readers must cast them, and nothing checks what each entry
     * holds.
     */
    @ApiModelProperty("优惠券数据")
    private List<Object> couponList;

    @ApiModelProperty("需要商品数量")
    private Integer needItemNum;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标签")
    private String labelName;

    @ApiModelProperty("app跳转链接")
    private CmsCommonImageConfigDTO appImageConfig;

    @ApiModelProperty("pc跳转链接")
    private CmsCommonImageConfigDTO pcImageConfig;

}
