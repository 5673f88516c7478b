/*
 * Holds a serializable summary of one after-sales return line: item identity and description,
 * return number, type and remark, and return photos. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations feed the API documentation; the class
 * has no behaviour of its own. The photo list reuses the Image type nested in OrderRefundApplyCO,
 * so changes to that type change this payload too.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 退货商品信息
 */
@Data
@ApiModel(value="退货商品信息",description="退货商品信息")
public class RefundOrderSimpleDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across field edits; changing it
     * makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    @ApiModelProperty("商品Id")
    private String itemStoreId;

    /**
     * 退运费商品id
     */
    @ApiModelProperty("退运费商品多个图片")
    private List<Long> itemStoreIds;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 商品单位
     */
    @ApiModelProperty("商品单位")
    private String itemPackageunit;

    /**
     * 商品厂家
     */
    @ApiModelProperty("商品厂家")
    private String itemManufacture;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String itemImgUrl;

    /**
     * 售后单号
     */
    @ApiModelProperty("售后单号")
    private String returnNo;

    /**
     * 退货说明
     */
    @ApiModelProperty("退货说明")
    private String refundRemark;

    /**
     * 售后类型
     */
    @ApiModelProperty("售后类型")
    private String refundType;

    /**
     * 售后类型文案
     */
    @ApiModelProperty("售后类型文案")
    private String refundTypeRemark;

    /**
     * 商品退货图片
     */
    @ApiModelProperty("商品退货图片")
    private List<OrderRefundApplyCO.Image> itemImgUrlList;
}
