/*
 * Holds the list of slogan details as one serializable object, with Lombok-generated getter,
 * setter, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.otherpage.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcSloganDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsSloganExtCO extends ClientObject implements Serializable {

    @ApiModelProperty("标语详情")
    private List<CmsPcSloganDTO> sloganDetailList;

}
