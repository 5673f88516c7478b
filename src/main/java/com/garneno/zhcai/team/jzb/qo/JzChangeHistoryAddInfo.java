/*
 * Input for recording one bean change: the store company, the amount changed, the resulting
 * balance, the change kind, the reason and the operator.
 */
package com.garneno.zhcai.team.jzb.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 九州豆变更记录表 对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "九州豆变更记录表对象前端传参", description = "九州豆变更记录表对象前端传参")
public class JzChangeHistoryAddInfo extends Query implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The generated all-args constructor takes fields in declaration order, so reordering them
     * changes its signature for every caller.
     */
    @ApiModelProperty("客户店铺id")
    private Long storeCompanyId;

    @ApiModelProperty("变动数量")
    private BigDecimal changeNum;

    @ApiModelProperty("变动后的余额")
    private BigDecimal balance;

    @ApiModelProperty("变动类型")
    private ChangeEnum changeType;

    @ApiModelProperty("变动原因")
    private String remark;

    @ApiModelProperty("操作人")
    private String changeUserName;

    @ApiModelProperty("更新时间")
    private Date createTime;

    private Long createUser;

}
