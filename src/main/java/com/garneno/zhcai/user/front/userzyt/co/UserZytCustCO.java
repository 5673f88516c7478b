/*
 * Holds one customer profile row of the user_zyt_cust table, which MyBatis-Plus maps through
 * @TableName. Lombok @Data generates the accessors, equals, hashCode and toString, and Swagger
 * annotations describe each field for the API. The class is serializable, so instances can cross
 * process or cache boundaries.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  user_zyt_cust 表对应的客户信息
 */
@Data
@TableName("user_zyt_cust")
public class UserZytCustCO implements Serializable {

    /**
     * Fixed at 1, so serialized copies stay readable as long as later field changes remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户画像ID")
    private Long customerPortraitId;

    /**
     * BigDecimal keeps money amounts exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("月总采购额")
    private BigDecimal monthpurchaseamountsum;

    @ApiModelProperty("月营业额")
    private BigDecimal monthturnover;

    @ApiModelProperty("经营品规数")
    private Long productnum;

    @ApiModelProperty("营业员人数")
    private Long salemancount;

    /**
     * Flags use Integer rather than int, so an unset column reads as null, not 0.
     */
    @ApiModelProperty("是否医保店；1：是，0：否")
    private Integer isHealthcare;

    @ApiModelProperty("药店面积")
    private BigDecimal pharmacyarea;

    /**
     * Kept as free text, so no date format is checked here.
     */
    @ApiModelProperty("店庆日期")
    private String celebrationdate;

    @ApiModelProperty("采购人员性别；1：男，2：女")
    private Integer purchasersex;

    @ApiModelProperty("采购人员年龄")
    private Integer purchaserage;

    @ApiModelProperty("门店服务能力； 1：是，0：否")
    private Integer serviceability;

    /**
     * Codes are stored as strings and pair with the name field that follows. Nothing here keeps
     * the two in step.
     */
    @ApiModelProperty("进货方式code 1:App 2:网站 3:电话")
    private String purchasewaycode;

    @ApiModelProperty("进货方式名称")
    private String purchasewayname;

    @ApiModelProperty("活动感兴趣code 1:返点、2:抽奖、3:赠品、4:其它、5:无兴趣")
    private String interestactivitiescode;

    @ApiModelProperty("活动兴趣名称")
    private String interestactivitiesname;

    @ApiModelProperty("周边环境code")
    private String environmentcode;

    @ApiModelProperty("周边环境名称")
    private String environmentname;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("采购周期")
    private String averageBuyCycle;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("客户名称")
    private String custname;

    @ApiModelProperty("联系人电话")
    private String contactphone;

    @ApiModelProperty("客户地址")
    private String custaddress;

    @ApiModelProperty("责任业务员")
    private String businessman;

    @ApiModelProperty("责任开票员")
    private String invoiceman;
}
