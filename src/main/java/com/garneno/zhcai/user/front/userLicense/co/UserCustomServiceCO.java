/*
 * Serializable response object describing one customer company for a customer-service agent:
 * location names, type, address, legal-person contact, CA and relation statuses, expired and
 * near-expiry license names, stores, tags and order figures. Lombok's @Data generates the
 * accessors, and every field is a boxed or reference type, so unset values stay null.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 客服专员返回的客户信息
 */
@Data
@ApiModel
public class UserCustomServiceCO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;

    @ApiModelProperty(value = "CA状态：0=未审核，1=已审核")
    private Integer dzsyState;

    @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * Holds license names as plain strings; near-expiry ones go in nlist.
     */
    @ApiModelProperty(value = "已过期证照名称")
    private List<String> elist;

    @ApiModelProperty(value = "临期证照名称")
    private List<String> nlist;

    @ApiModelProperty(value = "店铺id")
    private List<Long> storeIdList;

    /**
     * These are strings, unlike the Long IDs in storeIdList, though both share one Swagger label.
     */
    @ApiModelProperty(value = "店铺id")
    private List<String> storeIdNameList;

    @ApiModelProperty(value = "标签名")
    private List<String> tagList;

    @ApiModelProperty(value = "订单总数")
    private Integer orderNum;

    /**
     * BigDecimal keeps the money total exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderAmount;

    /**
     * Kept as a String, so no date format is enforced here.
     */
    @ApiModelProperty(value = "在药九九平台最后下单时间")
    private String lastOrderDate;
}
