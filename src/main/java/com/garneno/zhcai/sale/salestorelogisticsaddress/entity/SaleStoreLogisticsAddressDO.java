/*
 * MyBatis-Plus entity for table sale_store_logistics_address, where each row is one receiving
 * address for a store, with a recipient, a phone, a free-text address, and a code and a name for
 * each of province, city and area. The builder goes through the all-args constructor, which covers
 * only the fields declared here and not those inherited from BaseDO.
 */
package com.garneno.zhcai.sale.salestorelogisticsaddress.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺物流地址表 对象
 * </p>
 */
@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@ApiModel(value = "sale_store_logistics_address")
@TableName("sale_store_logistics_address")
public class SaleStoreLogisticsAddressDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With no IdType given, the key follows MyBatis-Plus's global id strategy, unlike the AUTO key
     * in SaleStoreLicenseAttributeDO.
     */
    @TableId
    @ApiModelProperty("店铺物流地址表主键")
    private Long saleStoreLogisticsAddressId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("收件人")
    private String receiveName;

    @ApiModelProperty("联系电话")
    private String receiveMobile;

    @ApiModelProperty("详细地址")
    private String receiveAddress;

    /**
     * Each code is stored beside its name, and the entity never derives one from the other, so set
     * both together.
     */
    @ApiModelProperty("省编码")
    private String receiveProvinceCode;

    @ApiModelProperty("省名称")
    private String receiveProvinceName;

    @ApiModelProperty("市编码")
    private String receiveCityCode;

    @ApiModelProperty("市名称")
    private String receiveCityName;

    @ApiModelProperty("区编码")
    private String receiveAreaCode;

    @ApiModelProperty("区名称")
    private String receiveAreaName;


}
