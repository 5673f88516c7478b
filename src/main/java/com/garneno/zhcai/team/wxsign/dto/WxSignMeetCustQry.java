package com.garneno.zhcai.team.wxsign.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <b>微信会销客户信息表实体类</b>
 */
@Data
@ApiModel
public class WxSignMeetCustQry extends PageQuery {

    /**会议id*/
    @ApiModelProperty(value = "会议id")
    private Long meetId;

    /**会议客户信息*/
    @ApiModelProperty(value = "会议客户信息")
    private String meetCustInfo;

    /**会议客户ID*/
    @ApiModelProperty(value = "会议客户ID")
    private Long erpCustId;

    /**客户标签*/
    @ApiModelProperty(value = "客户标签")
    private String custFlag;

    /**分管id*/
    @ApiModelProperty(value = "分管id")
    private Long registerId;

    /**分公司id*/
    private Long storeCompanyId;

    /**分公司id集合*/
    private List<Long> storeCompanyIds;

}
