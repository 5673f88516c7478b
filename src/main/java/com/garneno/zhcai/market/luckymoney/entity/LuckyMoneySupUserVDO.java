package com.garneno.zhcai.market.luckymoney.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 活动指定的业务员表
 * </p>
 */
@Data
public class LuckyMoneySupUserVDO extends BaseDO implements Serializable {
    /**
     * 红包活动id
     */
    @ApiModelProperty(value = "红包活动id")
    private Long luckyMoneyId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long supUserId;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 分管账号
     */
    @ApiModelProperty(value = "分管账号")
    private String manageLoginName;

    /**
     * 搜索值：分管账号/团队名称
     */
    @ApiModelProperty(value = "搜索值：分管账号/团队名称")
    private String searchVal;

    /**
     * 指定的数据ID
     */
    @ApiModelProperty(value = "指定的数据ID")
    private List<Long> ids;

    /**
     * 业务员ids
     */
    @ApiModelProperty(value = "业务员ids")
    private List<Long> supUserIds;
}
