/*
 * Request payload for saving one sign record, holding salesperson identity and contact details,
 * team and department names, sign type, place, coordinates and a picture. It extends the RPC Query
 * base, and Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.team.sign.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Coordinates and the sign type are stored as-is, so no range or value check happens in this
 * class; any field may be null.
 */
@ApiModel
@Data
public class SignRecordSaveQry extends Query {
    /**
     * A fixed serialization version keeps serialized instances compatible with peers when only
     * fields are added.
     */
    private static final long serialVersionUID = 1L;
    /** 业务员id */
    @ApiModelProperty(value = "业务员id")
    private Long userId;
    /** 业务员所属销售团队id */
    @ApiModelProperty(value = "业务员所属销售团队id")
    private Long teamId;
    /** 业务员账号 */
    @ApiModelProperty(value = "业务员账号")
    private String loginName;
    /** 业务员联系人 */
    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;
    /** 业务员手机号 */
    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;
    /** 销售团队名称 */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;
    /** 部门名称 */
    @ApiModelProperty(value = "部门名称")
    private String orgName;

    /** 签到类型(1上班 2下班) */
    @ApiModelProperty(value = "签到类型(1上班 2下班)")
    private Integer signType;
    /** 打卡地点名称 */
    @ApiModelProperty(value = "打卡地点名称")
    private String signAddr;
    /** 打卡地点经度 */
    @ApiModelProperty(value = "打卡地点经度")
    private String signLon;
    /** 打卡地点纬度 */
    @ApiModelProperty(value = "打卡地点纬度")
    private String signLat;
    /**
     * The picture is a plain String, and this class sets no format or size limit for it.
     */
    @ApiModelProperty(value = "签到图片")
    private String signPic;


}
