/*
 * Wraps a list of slogan details for an RPC request; Lombok @Data supplies the accessors because
 * the single field is private.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class CmsSloganReq extends ClientObject implements Serializable{
    /**
     * 标语详情
     */
    @ApiModelProperty("标语详情")
    private List<CmsPcSloganDTO> sloganDetailList;
}
