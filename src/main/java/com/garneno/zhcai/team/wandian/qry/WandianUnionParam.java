/*
 * Holds the filters for a paged query: it extends PageQuery for the paging fields and adds month,
 * name, state, user, region, time-range and status filters, each optional and nullable. Lombok
 * builds the accessors, equals, hashCode, toString and both constructors, and Serializable lets
 * the whole object be serialized.
 */
package com.garneno.zhcai.team.wandian.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode skip the PageQuery fields by default, so two params that
 * differ only in paging compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WandianUnionParam extends PageQuery implements Serializable {
    @ApiModelProperty(value = "查询月份")
    private String queryDate;

    @ApiModelProperty(value = "加盟名称")
    private String storeName;

    /**
     * The state codes are held as the strings "1" and "2", not as integers.
     */
    @ApiModelProperty(value = "1 加盟中 2 开业完成")
    private String queryState;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "用户id集合")
    private List<String> supUserIds;

    @ApiModelProperty(value = "用户id")
    private String supUserId;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "区域id")
    private String branchId;

    @ApiModelProperty(value = "上级公司")
    private String branchId2;

    @ApiModelProperty(value = "联系人名称")
    private String ownerName;

    private List<String> branchIds;

    private List<String> branchIds2;

    @ApiModelProperty(value = "销售开始时间")
    private String sellStartTime;

    @ApiModelProperty(value = "销售结束时间")
    private String sellEndTime;

    @ApiModelProperty(value = "合作状态")
    private String cooperationStatus;

    /**
     * A Boolean wrapper, so an unset null stays distinct from false.
     */
    private Boolean isGetImg;

    private String storeNumber;
    private Integer isLock;
    private Integer auditStatus;
}
