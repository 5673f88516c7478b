package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 满减导入入参
 *
 *
 */


@Data
@ApiModel("满减导入入参")
public class FullcutImportQry {

    /** 满减类型*/
    @ApiModelProperty(value="满减类型 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @MarketValiData(msg="满减类型",valScope ="30,40,50" ) 
    private Integer fullCutType;

    /** 店铺编号*/
    @ApiModelProperty(value="店铺编号")
    @MarketValiData(msg="店铺编号") 
    private Long storeId;

    /** 经营类型,合营有值*/
    @ApiModelProperty(value="经营类型，合营有值")
    private Integer businessModel;

    /** 是否多单据：0否，1是*/
    @ApiModelProperty(value="是否多单据：0否，1是")
    private Integer isMoreBill =0;


}
