/*
 * Serializable view of one return-refund cancellation policy, with its on/off flag, store scope,
 * store type and creator and updater names, built by Lombok-generated constructors and accessors.
 */
package com.garneno.zhcai.sale.front.platformconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 退货退款售后-请退货状态撤销策略表'
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(value = "退货退款售后-请退货状态撤销策略表'",description = "return_cancellation_config")
public class ReturnCancellationConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long returnCancellationConfigId;

    /**
     * The flag is a boxed Integer, so it can also be null.
     */
    @ApiModelProperty("是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    @ApiModelProperty("适用店铺 0:全部店铺 1:指定店铺")
    private Integer effectiveType;

    /**
     * Several store IDs are held in this one String.
     */
    @ApiModelProperty("指定店铺时可多选店铺")
    private String storeIds;

    @ApiModelProperty("全部店铺时可多选黑名单店铺")
    private String blacklistStoreIds;

    @ApiModelProperty("店铺类型:1=自营;4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
