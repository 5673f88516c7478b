/*
 * Carries one customer supplementary-info record (address, coordinates, remark, audit and
 * soft-delete fields) across the remote API, with Lombok generating accessors and both
 * constructors. Extending PageQuery lets the same object also carry the paging input inherited
 * from that class.
 */
package com.garneno.zhcai.team.flowdowncustinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 流向系统客户附属信息表
 *
 */
@Data
@ApiModel(value="流向系统客户附属信息表",description="team_flowdown_cust_info")
@AllArgsConstructor
@NoArgsConstructor
public class FlowdownCustInfoDTO extends PageQuery implements Serializable {

    @ApiModelProperty("主键")
    private Long flowdownCustInfoId;

    /**
     * Used for batch deletion, while flowdownCustInfoId targets a single record.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> flowdownCustInfoIdList;

    @ApiModelProperty("流向系统客户主键")
    private String fdId;

    @ApiModelProperty("cust_code和fd_id一样，是唯一索引，建议优先使用cust_code字段做关联查询")
    private String custCode;

    @ApiModelProperty("客户地址")
    private String custAddress;

    /**
     * Longitude and latitude are strings, and this class does no parsing or range check on them.
     */
    @ApiModelProperty("客户经度")
    private String custLon;

    @ApiModelProperty("客户纬度")
    private String custLat;

    @ApiModelProperty("备注信息")
    private String remark;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Only 0 and 1 are described, and the wrapper type lets it be null.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁")
    private Integer version;
}
