/*
 * Maps one row of return_cancellation_config, a policy that switches on or off the withdrawal of a
 * return-and-refund case that is waiting for goods to be sent back, and says which stores it
 * covers. Lombok generates accessors, an equals and hashCode that leave out the BaseDO fields, and
 * no-arg and all-args constructors.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
* 退货退款售后-请退货状态撤销策略表'表
* </p>
*
*/
@ApiModel(value="退货退款售后-请退货状态撤销策略表'", description="return_cancellation_config")
@TableName(value = "return_cancellation_config")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class ReturnCancellationConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键id")
    @TableId
    private Long returnCancellationConfigId;

    @ApiModelProperty("是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * Per the descriptions, value 1 goes with storeIds and value 2 goes with storeTypes.
     */
    @ApiModelProperty("适用店铺 0:全部店铺 1:指定店铺 2:指定类型")
    private Integer effectiveType;

    @ApiModelProperty("指定店铺时可多选店铺")
    private String storeIds;

    /**
     * Kept as one comma-separated string such as "1,4", so callers split and join it themselves.
     */
    @ApiModelProperty("店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)")
    private String storeTypes;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;
}
