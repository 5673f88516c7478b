package com.garneno.zhcai.pay.admin.storeconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺分账方式保存编辑
 */
@Data
public class StoreFashionableSaveQry implements Serializable {


    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private String storeConfigurationId;


    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;


    /**
     * 分账方式
     */
    @ApiModelProperty("分账方式")
    private String fashionableMode;

}
