/*
 * Carries the filters for a paged query of the member-registration log: the paging fields
 * inherited from PageQuery, plus lists of registration ids and operation-type codes.
 */
package com.garneno.zhcai.user.userb2b.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  会员注册日志表
 *   入参
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
public class UserB2bRegisterLogQueryRequest extends PageQuery implements Serializable {

    /**
     * A list, so a single query can match several registrations at once.
     */
    @ApiModelProperty(value = "会员注册ID列表")
    private List<Long> b2bRegisterIdList;

    /**
     * Holds integer codes whose meanings are given by the enum named in the annotation.
     */
    @ApiModelProperty(value = "操作类型 枚举类com.jzt.zhcai.common.enums.OperationTypeEnum")
    private List<Integer> operationTypeList;


}
