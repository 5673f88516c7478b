/*
 * Row object for a license attached to a broadcast record, linked through amsBroadcastId and
 * written by SaleAmsBroadcastLicenseMapper, including its batch insert. Both dates travel in JSON
 * as yyyy-MM-dd read in GMT+8, so any time of day is dropped on output and midnight in that zone
 * is assumed on input.
 */
package com.garneno.zhcai.sale.ams.broadcastlicense.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleAmsBroadcastLicenseDO extends BaseDO {
    /**
     * Primary key; no IdType is given here, so how it is filled on insert follows the MyBatis-Plus
     * global id setting.
     */
    @TableId
    @ApiModelProperty(value = "广播证照表ID")
    private Long amsBroadcastLicenseId;

    /**
     * 广播表ID
     */
    @ApiModelProperty(value = "广播表ID")
    private Long amsBroadcastId;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径")
    private String url;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码")
    private String licenseType;

    /**
     * 证照类型名称
     */
    @ApiModelProperty(value = "证照类型名称")
    private String licenseName;

    /**
     * 过期时间 长期有效为9999-12-31
     */
    @ApiModelProperty(value = "过期时间 长期有效为9999-12-31")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date expiryDate;

    /**
     * 发证日期
     */
    @ApiModelProperty(value = "发证日期")
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date issuingDate;

    /**
     * 证照号
     */
    @ApiModelProperty(value = "证照号")
    private String licenseNo;

    /**
     * 发证机关
     */
    @ApiModelProperty(value = "发证机关")
    private String authority;
}
