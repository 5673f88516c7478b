/*
 * Serializable event that carries an order's identifiers, ERP reservation data, expiry-requirement
 * settings and its item binding list. The class has no behaviour: Lombok @Data generates
 * accessors, equals, hashCode and toString, and several Integer flags use the 0/1 codes given in
 * their annotations.
 */
package com.garneno.zhcai.order.event;

import com.garneno.zhcai.order.front.api.orderprovider.req.AliOrderItemBlind;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * ecErpQr is a primitive boolean, so it defaults to false and cannot be null, and Lombok names its
 * getter isEcErpQr. The other flags are wrapper types, start as null, and need null checks before
 * unboxing.
 */
@Data
@ToString
public class OrderEvent implements Serializable {

    /**
     * The serialization id is fixed at 1, so adding fields keeps compatibility with serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;


    /**
    * 订单编号
    */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
    * 店铺ID
    */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 是否建采时间判断
     */
    @ApiModelProperty(value = "是否建采时间判断")
    private Boolean hasDelayed;

    /**
     * ecerp确认单据下发
     */
    @ApiModelProperty(value = "ecerp确认单据下发")
    private boolean ecErpQr;

    /**
     * 预占成功返回erp行预占
     */
    @ApiModelProperty(value = "预占成功返回erp行预占")
    private String rowguid;

    /**
     * 是否自动出库  0:否 1:是
     */
    @ApiModelProperty(value = "是否自动出库  0:否 1:是")
    private Integer isAutoOut;

    /**
     * 效期要求 0:无效期要求 1:有效期要求
     */
    @ApiModelProperty(value = "效期要求 0:无效期要求 1:有效期要求")
    private Integer validStrategy;

    /**
     * 效期要求配置 分母值
     */
    @ApiModelProperty(value = "效期要求配置 分母值")
    private Integer validDenominator;

    /**
     * 效期要求配置 追加天数值
     */
    @ApiModelProperty(value = "效期要求配置 追加天数值")
    private Integer validAddDay;

    /**
     * 是否库存共享 0:否 1:是
     */
    @ApiModelProperty(value = "是否库存共享 0:否 1:是")
    private Integer storageSharing;

    /**
     * 商品绑定关系
     */
    @ApiModelProperty(value = "商品绑定关系")
    private List<AliOrderItemBlind> itemList;
}
