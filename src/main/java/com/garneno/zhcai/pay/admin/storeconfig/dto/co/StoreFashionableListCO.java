package com.garneno.zhcai.pay.admin.storeconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺分账方式出参
 */
@Data
public class StoreFashionableListCO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private String storeConfigurationId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺商户号
     */
    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

    /**
     * 分账方式
     */
    @ApiModelProperty(value = "分账方式")
    private String fashionableMode;

    /**
     * 分账方式名称
     */
    @ApiModelProperty(value = "分账方式名称")
    private String fashionableModeName;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 设置人
     */
    @ApiModelProperty(value = "设置人")
    private String operateUser;

}
