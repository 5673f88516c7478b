/*
 * Serializable holder for one broadcast's enterprise details, region codes and names, status and
 * license list. Lombok generates accessors, equals/hashCode and the no-arg and all-args
 * constructors; the all-args parameters follow field order.
 */
package com.garneno.zhcai.sale.ams.broadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

//广播添加
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAmsBroadcastAddDTO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Reordering or inserting fields changes the all-args constructor's parameter order, which
     * breaks any positional caller.
     */
    @ApiModelProperty(value = "广播表ID")
    private Long amsBroadcastId;

    @ApiModelProperty(value = "标准码")
    private String custStdNo;

    @ApiModelProperty(value = "企业名称")
    private String custName;

    @ApiModelProperty(value = "法人")
    private String custCorporate;

    @ApiModelProperty(value = "注册地址")
    private String custAdd;

    @ApiModelProperty(value = "广播单号")
    private Long broadcastNo;

    @ApiModelProperty(value = "系统来源")
    private String syssource;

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

    /**
     * Nothing in this class keeps broadcastStatusStr in step with this code, so setting one needs
     * the other set too.
     */
    @ApiModelProperty(value = "广播状态  0：待接收  1：已接收 2：忽略。")
    private Integer broadcastStatus;

    @ApiModelProperty(value = "广播状态描述:待接收/已接收/忽略")
    private String broadcastStatusStr;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Nothing here derives the slash-joined licenseName from this list or the reverse.
     */
    @ApiModelProperty(value = "广播证照列表")
    private List<SaleAmsBroadcastLicenseDTO> broadcastLicenseDTO;


}
