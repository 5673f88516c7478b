/*
 * Serializable holder, with accessors generated by Lombok @Data, for a B2B customer's identity,
 * type, region codes, coordinates and account settings. The search code reads its company id,
 * types, region codes and tag list to build price, step, limit-sale and activity queries. A
 * missing instance or company id makes several fills return early.
 */
package com.garneno.zhcai.aggregation.dto;

import java.util.List;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品搜索使用的B2B企业信息（客户区域、类型）
 */
@Data
public class UserB2bCompanyInfoCO implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * When the customer level is derived, a non-empty subtype is used in preference to
     * companyType, and it is also sent as the customer type number in step queries.
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("客户业务类别编码")
    private Integer custBusinessType;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区县编码")
    private String cantonCode;

    /**
     * Kept as text; the query-parameter fill parses it with Double.parseDouble, and a parse
     * failure of either coordinate resets both to 0.
     */
    @ApiModelProperty("地址经度")
    private String addressLng;

    @ApiModelProperty("地址纬度")
    private String addressLat;

    private Long companyInfoId;
    private String areaId;
    private String b2bAreaId;
    private String provinceName;
    private String cityName;
    private String cantonName;
    private String ywyName;
    private String ywyTel;
    private String branchId;
    private Integer erpStatus;
    private String companyName;
    private String companyTypeName;
    private String companyAddress;
    private String companyMan;
    private String companyManMobile;
    private String companyIdNumber;
    private Integer b2bCompanyType;
    private Integer companyLevel;
    private String businessScope;
    private String trusteeName;
    private String trusteeIdNumber;
    private String trusteeMobile;
    private String danwBh;
    private String danwNm;
    private Integer priceType;
    private Long moneyToJzb;
    private Integer isLevel;
    private Double salesFactor;
    private String deliveryMode;
    private String deliveryModeName;
    private String isBargaining;
    private String salePayType;
    private String salePayTypeName;
    private String isLeagueCompany;
    private String stampsType;
    private String isVip;
    private String isCartValidate;
    private Integer isOnlinePay;
    private Integer isOfflinePay;
    private String orderLimitType;
    private BigDecimal orderLimitPrice;
    private String isReturnGood;
    private String qualTelephoneNumber;
    private Integer bigCompanyLabel;
    private String subCompanyTypeName;

    /**
     * Passed unchanged as the company labels of the activity-label request.
     */
    private List<Long> userTagList;
}
