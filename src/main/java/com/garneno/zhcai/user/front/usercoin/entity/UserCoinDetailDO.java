/*
 * Maps one row of user_coin_detail: a coin movement for a company and user, with the amount, the
 * total after it, a business id and time, and a related number and source. Lombok generates the
 * getters, setters, equals and hashCode, and the last two include BaseDO's fields. Setters return
 * void because chaining is turned off.
 */
package com.garneno.zhcai.user.front.usercoin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * On insert, MyBatis-Plus fills coinDetailId itself when it is left null (ASSIGN_ID). coinAmount
 * is an Integer and coinTotal is a BigDecimal, so combining them needs a conversion.
 */
@TableName("user_coin_detail")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
public class UserCoinDetailDO extends BaseDO implements Serializable {

    /**
     * 金币业务主键id
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long coinDetailId;

    /**
     * 公司id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 用户id 多个资厂的话一个用户id对应多个公司id
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 业务id 根据不同的业务，返回不同的业务id
     */
    @TableField("biz_id")
    private String bizId;

    /**
     * 业务时间
     */
    @TableField("biz_at")
    private Date bizAt;

    /**
     * 交易说明
     */
    @TableField("biz_remark")
    private String bizRemark;

    /**
     * 交易金币额
     */
    @TableField("coin_amount")
    private Integer coinAmount;

    /**
     * 交易后合计，用户一个资厂对应一个金币，一个资厂对应多个公司id
     */
    @TableField("coin_total")
    private BigDecimal coinTotal;

    /**
     * 单号
     */
    @TableField("related_id")
    private String relatedId;

    /**
     * 来源
     */
    @TableField("related_resource")
    private String relatedResource;

}
