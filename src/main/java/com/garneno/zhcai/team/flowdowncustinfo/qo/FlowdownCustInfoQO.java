/*
 * Holds the same fields as the DTO as the front-end parameter object, and extends PageQuery so
 * list requests can carry paging input. Lombok generates accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.garneno.zhcai.team.flowdowncustinfo.qo;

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
 * 流向系统客户附属信息表-- 对象前端传参
 *
 */
@Data
@ApiModel(value="流向系统客户附属信息表对象前端传参",description="流向系统客户附属信息表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class FlowdownCustInfoQO extends PageQuery implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form matching across recompiles as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long flowdownCustInfoId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> flowdownCustInfoIdList;

    @ApiModelProperty("流向系统客户主键")
    private String fdId;

    /**
     * The annotation says both this and fdId are unique indexes and advises joining on custCode.
     */
    @ApiModelProperty("cust_code和fd_id一样，是唯一索引，建议优先使用cust_code字段做关联查询")
    private String custCode;

    @ApiModelProperty("客户地址")
    private String custAddress;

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

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Integer rather than int, so it stays null when the caller does not send it.
     */
    @ApiModelProperty("乐观锁")
    private Integer version;
}
