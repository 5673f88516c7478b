/*
 * Record of a markup rule change: which rule, its type, what kind of change, the store, the
 * content before and after, and the audit fields. It extends PageQuery, so the same object can
 * also be passed as a paged query. The list of ids supports deleting several logs at once.
 */
package com.garneno.zhcai.item.pricestrategy.co.hy;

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
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "加价规则变更日志表")
public class ItemHyChangeCustPriceStrategyLogCO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long changeLogId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> changeLogIdList;

    @ApiModelProperty(value = "规则id")
    private Long priceStrategyId;

    /**
     * Only the values 1 and 2 are described.
     */
    @ApiModelProperty(value = "规则类型 1门槛加价规则 2特殊加价规则")
    private Integer strategyType;

    /**
     * Values 1 to 3 are described, with 3 meaning added even though it is listed last.
     */
    @ApiModelProperty(value = "变更类型  1规则变更 2规则删除 3规则新增")
    private Integer changeType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "变更内容")
    private String changeContent;

    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    /**
     * Used as the optimistic lock counter for concurrent updates.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * Stored as 0 or 1 rather than a boolean.
     */
    @ApiModelProperty(value = "是否删除 0:false 1:true")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
}
