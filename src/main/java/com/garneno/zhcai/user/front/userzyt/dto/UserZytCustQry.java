/*
 * Holds the fields submitted to save one pharmacy customer portrait. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field, and the Swagger annotations
 * describe each field for API docs. No field carries a validation constraint, so any of them may
 * arrive null.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 智药通客户画像
 */
@Data
@ApiModel(value="智药通客户画像保存入参")
public class UserZytCustQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户画像ID")
    private Long customerPortraitId;

    /**
     * Amounts use BigDecimal so decimal money values stay exact instead of being rounded as binary
     * floating-point.
     */
    @ApiModelProperty(value = "月总采购额")
    private BigDecimal monthpurchaseamountsum;

    @ApiModelProperty(value = "月营业额")
    private BigDecimal monthturnover;

    @ApiModelProperty(value = "经营品规数")
    private Long productnum;

    @ApiModelProperty(value = "营业员人数")
    private Long salemancount;

    @ApiModelProperty(value = "是否医保店；1：是，0：否")
    private Integer ishealthcare;

    @ApiModelProperty(value = "药店面积")
    private BigDecimal pharmacyarea;

    /**
     * Kept as a free String, not a Date, so no date format is checked here.
     */
    @ApiModelProperty(value = "店庆日期")
    private String celebrationdate;

    @ApiModelProperty(value = "采购人员性别；1：男，2：女")
    private Integer purchasersex;

    @ApiModelProperty(value = "采购人员年龄")
    private Integer purchaserage;

    @ApiModelProperty(value = "门店服务能力； 1：是，0：否")
    private Integer serviceability;

    /**
     * Code and name are separate Strings, and nothing in this class keeps them consistent; the
     * same holds for the activity and environment pairs.
     */
    @ApiModelProperty(value = "进货方式CODE 1:App 2:网站 3:电话")
    private String purchasewaycode;

    @ApiModelProperty(value = "进货方式名称")
    private String purchasewayname;

    @ApiModelProperty(value = "活动感兴趣CODE 1:返点、2:抽奖、3:赠品、4:其它、5:无兴趣")
    private String interestactivitiescode;

    @ApiModelProperty(value = "活动兴趣名称")
    private String interestactivitiesname;

    @ApiModelProperty(value = "周边环境CODE")
    private String environmentcode;

    @ApiModelProperty(value = "周边环境名称")
    private String environmentname;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "采购周期")
    private String averageBuyCycle;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The audit, delete-flag and version fields travel with the input too; this class only holds
     * them and assigns none of them.
     */
    @ApiModelProperty(value = "是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "建采表主键")
    private Long storeCompanyId;


}
