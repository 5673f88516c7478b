/*
 * Request carrying a company's identity, region and classification together with an activity, a
 * store item and its listed price. Lombok @Data generates accessors; its equals and hashCode
 * compare only the fields declared here, not those inherited from ClientObject.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CompanyActivityStorageReq extends ClientObject {

    @ApiModelProperty(value = "用户id")
    private Long companyId;


    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    private Long itemStoreId;

    private Integer itemType;

    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "用户所在区域编码")
    private String areaCode;

    /**
     * Both item lists start as null.
     */
    private List<ActivityItemModel> items;

    private List<Long> itemList;


    /**
     * This is the only field with a default: 1 unless the caller sets it.
     */
    private Integer activityChannel = 1;  //操作渠道

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    /**
     * The province, city and county ids are Strings, kept separately from areaCode.
     */
    @ApiModelProperty(value = "省ID")
    private String provinceId;

    @ApiModelProperty(value = "市ID")
    private String cityId;

    @ApiModelProperty(value = "区县ID")
    private String countyId;

    /**
     * Labels are Long ids, while company types are Strings.
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;


    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

}
