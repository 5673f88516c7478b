package com.garneno.zhcai.pay.admin.storeconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺分账方式列表查询
 */
@Data
public class StoreFashionableListQry implements Serializable {

    /**
     * 关键字(店铺名称/商户号)
     */
    @ApiModelProperty("关键字(店铺名称/商户号)")
    private String keyWord;


    /**
     * 分账方式
     */
    @ApiModelProperty("分账方式")
    private String fashionableMode;


    /**
     * 当前页数
     */
    @ApiModelProperty(value = "当前页数")
    private int page;


    /**
     * 每页大小
     */
    @ApiModelProperty(value = "每页大小")
    private int size;

}
