/*
 * Holds a lucky-money activity participant as both a record and a query. It inherits paging from
 * PageQuery, so one object can carry filter fields, page settings and audit columns, and
 * Serializable lets it be passed between processes.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "红包活动参与业务员 ", description = "market_lucky_money_sup_user")
@AllArgsConstructor
@NoArgsConstructor
public class MarketLuckyMoneySupUserDTO extends PageQuery implements Serializable {

    @ApiModelProperty("主键")
    private Long luckyMoneySupUserId;

    /**
     * Set this instead of the single key when several rows are deleted in one call;
     * luckyMoneySupUserId is used for one-row operations.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> luckyMoneySupUserIdList;

    @ApiModelProperty("红包活动id")
    private Long luckyMoneyId;

    @ApiModelProperty("智药通ID")
    private String zytId;

    @ApiModelProperty("业务员id")
    private Long supUserId;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("分管账号")
    private String manageLoginName;

    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * Soft-delete flag that takes only the two listed values: 0 means kept and 1 means deleted.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
