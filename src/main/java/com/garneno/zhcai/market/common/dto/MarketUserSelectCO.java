/*
 * Carries one member-selection entry: the kind of selection, the chosen business id and name,
 * whether the entry is black- or white-listed, and the owning store. The type parameter T lets
 * selectId hold whatever id type each selection kind uses. Lombok @Data generates accessors,
 * toString, equals and hashCode; by default equals and hashCode compare only the fields declared
 * here, not those inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员信息
 */
@Data
@ApiModel(value = "会员信息")
public class MarketUserSelectCO<T> extends ClientObject {

    /**
    * 主键ID
    */
    @ApiModelProperty(value = "主键ID")
    private Long id;
    /**
    * 选择类型 :company_id,user_type，user_tag，user_area
    */
    @ApiModelProperty (value = "选择类型 :company_id,user_type，user_tag，user_area")
    private String selectType;
    /**
    * 选择的业务ID，表里面的字段值 如:user_id,user_type_id,tag_type_id,area_code
    */
    @ApiModelProperty(value = "选择的业务ID，表里面的字段值 如:user_id,user_type_id,tag_type_id,area_code")
    private T selectId;
    /**
    * 黑白名单类型 黑名单：b，白名单：w
    */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
    /**
    * 选择的业务名称，表里面的字段值 如:user_name,user_type_name,tag_type_name,area_name
    */
    @ApiModelProperty(value = "选择的业务名称，表里面的字段值 如:user_name,user_type_name,tag_type_name,area_name")
    private String selectName;
    /**
    * 店铺id
    */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    private Integer num;

}
