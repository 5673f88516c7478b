/*
 * Paged query for the companies matched to one broadcast record, filtered by licence types; page
 * fields come from PageQuery.
 */
package com.garneno.zhcai.user.broadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>功能描述 查询广播数据匹配的企业参数</p>
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class UserAmsBroadcastMatchCompanyQuery extends PageQuery {

    @NotNull(message = "ams广播表主键不能为空")
    private Long amsBroadcastId;

    /**
     * Bean Validation rejects both null and an empty list here, but it does not check the
     * individual strings.
     */
    @NotNull(message = "licenseTypes不能为空")
    @Size(min = 1,message = "licenseTypes至少选择一个")
    private List<String> licenseTypes;
}
