/*
 * Holds one customer row of a supplier customer search result as a serializable,
 * Swagger-documented data holder with no logic; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "智药通客户信息")
@Data
public class SupplierCustSearchResultItemDTO implements Serializable {


    /**
     * The flag constants are Strings, so compare them with equals rather than ==.
     */
    public final static String NEARBY_FLAG = "1";

    public final static String ALL_FLAG = "2";

    public final static Integer RAIDUS = 1000;
    // ==================底层数据开始===================
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "收获地址")
    private String consigneeAdd;

    @ApiModelProperty(value = "store_company_ID")
    private String custId;

    @ApiModelProperty(value = "companyId")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "距离")
    private String distance;

    /**
     * Starts at 0, which its description marks as no second-level unit, until a setter overwrites
     * it.
     */
    @ApiModelProperty(value = "是否有二级单位；1：是；0：否；")
    private Integer isExistLevelTwo=0;

    @ApiModelProperty(value = "开票员电话")
    private String kpyLinkphone;

    @ApiModelProperty(value = "开票员名称")
    private String kpyName;

    /**
     * Primitive doubles default to 0.0 and cannot be null, so an unset coordinate looks the same
     * as a real 0.0.
     */
    @ApiModelProperty(value = "纬度")
    private double latitude;

    @ApiModelProperty(value = "经度")
    private double longitude;

    @ApiModelProperty(value = "联系人名称")
    private String linkMan;

    @ApiModelProperty(value = "联系人电话")
    private String linkPhone;

    private Integer custFlag;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "是否特药")
    private String isSpecialEffects;

    private String  branchId;

    /**
     * These boxed status fields start at 0 rather than null, though their setters still accept
     * null.
     */
    @ApiModelProperty("资信状态")
    private Integer creditStatus = 0;

    @ApiModelProperty("1会员店 2万店")
    private Integer vipStatus = 0;

    @ApiModelProperty("11-活跃客户、12-潜力客户、13待激活客户")
    private Integer custStatus = 0;

    @ApiModelProperty("11-活跃客户、12-潜力客户、13待激活客户")
    private Integer custStatusNew = 0;

    /**
     * By its description, a completion rate of 75% falls in 50% to 90% and maps to 2, while 100%
     * or more maps to 4.
     */
    @ApiModelProperty("" +
            "目标差值* 1.高目标差：目标完成率<50%（包含负数）\n" +
            "     * 2.中目标差：50%≤目标完成率<90%\n" +
            "     * 3.低目标差：90%≤目标完成率<100%\n" +
            "     * 4.目标达成：目标完成率≥100%")
    private Integer targetStatus = 0;

    @ApiModelProperty(value = "当月采购")
    public String currentMonthPurchaseAmount;

    @ApiModelProperty(value = "上月采购")
    public String lastMonthPurchaseAmount;

    @ApiModelProperty(value = "企业类型")
    private Integer companyType;

    @ApiModelProperty(value = "建采关系ID")
    private String storeCompanyId;

    @ApiModelProperty(value = "证照状态：0正常 1即将超期 2超期")
    private Integer licenceStatus;

    /**
     * These BigDecimal amounts stay null until set, and nothing here fixes their scale.
     */
    private BigDecimal ysye;
    private BigDecimal qkts;
    private BigDecimal xdq;
    private BigDecimal xde;
    private BigDecimal tyhkje;
    private BigDecimal beyondDay;
    private BigDecimal beyondAmount;
    private BigDecimal jjcqt;

    @ApiModelProperty(value = "二级客户ID")
    private Long userSecondCompanyId;
    // ==================底层数据结束===================
}
