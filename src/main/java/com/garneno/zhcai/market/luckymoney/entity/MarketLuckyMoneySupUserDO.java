/*
 * Holds one row of the market_lucky_money_sup_user table, linking a salesperson account, with its
 * login and contact details, to a lucky-money activity through luckyMoneyId, along with version,
 * soft-delete and audit columns. MyBatis-Plus maps the class to that table through @TableName and
 * treats luckyMoneySupUserId as the key through @TableId. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 红包活动参与业务员
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "红包活动参与业务员 对象", description = "market_lucky_money_sup_user")
@TableName("market_lucky_money_sup_user")
public class MarketLuckyMoneySupUserDO implements Serializable {

    /**
     * A fixed UID keeps Java serialization working when fields change; editing it makes previously
     * serialized instances fail to deserialize. The all-args constructor takes fields in
     * declaration order, so reordering fields changes its parameters.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long luckyMoneySupUserId;


    /**
     * 红包活动id
     */
    @ApiModelProperty("红包活动id")
    private Long luckyMoneyId;


    /**
     * 智药通ID
     */
    @ApiModelProperty("智药通ID")
    private String zytId;


    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    private Long supUserId;


    /**
     * 登录账号
     */
    @ApiModelProperty("登录账号")
    private String loginName;


    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String linkMan;


    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String linkPhone;


    /**
     * 分管账号
     */
    @ApiModelProperty("分管账号")
    private String manageLoginName;


    /**
     * 乐观锁版本号
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;


    /**
     * 是否删除
     * 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;


    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;


    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;


    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;


    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;


}
