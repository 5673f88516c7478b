/*
 * Request object that names which items to look up (by company and by store/item pairs) and which
 * extra details to load or fill for them, such as price, stock, stock strategy, sales limits,
 * return flag, purchase step, tags, selling points, pictures, licence expiry, online-pay tag and
 * business scope. Each detail is switched on by its own boolean, and the list of store/item pairs
 * says which items the switches apply to.
 */
package com.garneno.zhcai.market.seckill.service.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok names the accessors of the boolean fields by dropping the leading "is", so isLoadPrice
 * gets isLoadPrice() and setLoadPrice(boolean), while fillItemPictureInfo gets
 * isFillItemPictureInfo() and setFillItemPictureInfo(boolean).
 */
@Data
@ToString
public class ItemDetailInfoQueryDTO implements Serializable {

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 是否加载价格
     */
    @ApiModelProperty("是否加载价格")
    private boolean isLoadPrice = false;

    /**
     * 是否只加载主图
     */
    @ApiModelProperty("是否只加载主图")
    private boolean isMaster = true;

    /**
     * 是否加载库存
     */
    @ApiModelProperty("是否加载库存")
    private boolean isLoadStorage = false;

    /**
     * 是否加载库存策略
     */
    @ApiModelProperty("是否加载库存策略")
    private boolean isLoadStorageStrategy = false;

    /**
     * 是否过滤商品(限销)
     */
    @ApiModelProperty("是否过滤商品(限销)")
    private boolean isLoadFilter = false;

    /**
     * 是否加载可退标志
     */
    @ApiModelProperty("是否加载可退标志")
    private boolean isLoadReturn = false;

    /**
     * 是否加载加购减购步长
     */
    @ApiModelProperty("是否加载加购减购步长")
    private boolean isLoadStep = false;

    /**
     * 是否加载商品标签（默认-否）
     */
    @ApiModelProperty("是否加载商品标签（默认-否）")
    private boolean isLoadTag = false;

    /**
     * 是否加载卖点、销售话术（默认-否）
     */
    @ApiModelProperty("是否加载卖点、销售话术（默认-否）")
    private boolean isLoadSalePoint = false;

    /**
     * 是否填充商品挂网价格
     */
    @ApiModelProperty("是否填充商品挂网价格(默认-是)")
    private boolean isFillItemPriceInfo = false;

    /**
     * 是否填充购买信息 起购数量 加减步长等
     */
    @ApiModelProperty("是否填充填充购买信息 起够数量 加减步长等(默认-是)")
    private boolean isFillBuyInfo = false;

    /**
     * 是否填充购物车商品数量
     */
    @ApiModelProperty("是否填充购物车商品数量")
    private boolean isFillCustCartNum = false;

    /**
     * 是否填充医保对码标签
     */
    @ApiModelProperty("是否填充医保对码标签")
    private boolean isFillItemYiBaoDuiMa = false;

    /**
     * 是否填充图片信息
     */
    @ApiModelProperty("是否填充图片信息")
    private boolean fillItemPictureInfo = false;

    /**
     * 是否填充证照超期
     */
    @ApiModelProperty("是否填充证照超期")
    private boolean isFillItemCustLicenseState = false;

    /**
     * 是否填充仅支持在线支付
     */
    @ApiModelProperty("是否填充仅支持在线支付")
    private boolean isFillOnlinePayTag = false;

    /**
     * 是否填充经营范围
     */
    @ApiModelProperty("是否填充经营范围")
    private boolean isFillJspClassifyStatus = false;

    /**
     * A new instance holds an empty mutable list rather than null, so entries can be added through
     * getDetailList() at once.
     */
    private List<ItemDetailInfoQueryDetailDTO> detailList = new ArrayList<>();

}
