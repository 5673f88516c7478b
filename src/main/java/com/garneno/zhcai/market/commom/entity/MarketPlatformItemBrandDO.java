package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品品牌范围
 */
@Data
public class MarketPlatformItemBrandDO extends BaseDO {

    /**
     * 平台拣选商品品牌范围id
     */
    private Long platformItemBrandId;

    /**
     * 活动主表主键
     */
    private Long activityMainId;

    /**
     * 品牌ID 对应company_brand_classify品牌主键
     */
    private Long brandClassifyId;

    /**
     * 商品品牌名称
     */
    @ApiModelProperty("商品品牌名称")
    private String brandName;

    /**
     * 商品父级品牌名称
     */
    @ApiModelProperty("商品父级品牌名称")
    private String parentBrandName;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    private String merBlackWhiteType;
}
