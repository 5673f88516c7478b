/*
 * Carries one enterprise broadcast record between layers: company identity, province/city/district
 * codes and names, broadcast status, and audit fields, with Swagger annotations describing each
 * property for generated API docs. Lombok generates accessors, equals/hashCode, toString, an empty
 * constructor and an all-field constructor; the class holds no logic of its own.
 */
package com.garneno.zhcai.sale.amsbroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAmsBroadcastDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible after recompiling; changing it makes
     * previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "广播表ID")
    private Long amsBroadcastId;

    @ApiModelProperty(value = "标准码")
    private String custStdNo;

    @ApiModelProperty(value = "营业执照号")
    private String bussLicenseNo;

    @ApiModelProperty(value = "企业名称")
    private String custName;

    @ApiModelProperty(value = "法人")
    private String custCorporate;

    @ApiModelProperty(value = "注册地址")
    private String custAdd;

    @ApiModelProperty(value = "广播单号")
    private Long broadcastNo;

    @ApiModelProperty(value = "系统来源")
    private String dataSource;

    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String cantonCode;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String cantonName;

    @ApiModelProperty(value = "证照名称（多个证照斜线拼接）")
    private String licenseName;

    @ApiModelProperty(value = "广播状态  0：待接收  1：已接收 2：忽略。")
    private Integer broadcastStatus;

    /**
     * Set independently of broadcastStatus; nothing in this class keeps the text in step with the
     * numeric code.
     */
    @ApiModelProperty(value = "广播状态描述:待接收/已接收/忽略")
    private String broadcastStatusStr;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "操作人")
    private String operateName;

    @ApiModelProperty(value = "操作时间")
    private Date operateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "广播时间")
    private Date broadcastTime;
}
