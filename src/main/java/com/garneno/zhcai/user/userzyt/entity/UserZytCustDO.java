/*
 * Maps one row of the user_zyt_cust table as a MyBatis-Plus entity that extends BaseDO. Lombok
 * generates its accessors, equals, hashCode and toString, and it holds purchase figures, purchaser
 * details, code/name pairs and audit columns.
 */
package com.garneno.zhcai.user.userzyt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from BaseDO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_zyt_cust")
public class UserZytCustDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id from its identifier generator on insert, so
     * callers need not set it.
     */
    @TableId(value = "customer_portrait_id", type = IdType.ASSIGN_ID)
    private Long customerPortraitId;
    /**
     * BigDecimal keeps these amounts as exact decimals rather than binary floating-point values.
     */
    private BigDecimal monthpurchaseamountsum;
    private BigDecimal monthturnover;
    private Long productnum;
    private Long salemancount;
    private Integer ishealthcare;
    private BigDecimal pharmacyarea;
    private String celebrationdate;
    private Integer purchasersex;
    private Integer purchaserage;
    private Integer serviceability;
    private String purchasewaycode;
    private String purchasewayname;
    private String interestactivitiescode;
    private String interestactivitiesname;
    private String environmentcode;
    private String environmentname;
    private String note;
    private String averageBuyCycle;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    private Integer isDelete;
    private Integer version;
    private Long storeCompanyId;


}
