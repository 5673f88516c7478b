package com.garneno.zhcai.sale.ams.broadcast.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 用于AMS客户广播表Entity类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleAmsBroadcastDO extends BaseDO {
    /**	广播表ID	*/
    @TableId
    @ApiModelProperty(value="广播表ID")
    private Long amsBroadcastId;
    /**	标准码	*/
    @ApiModelProperty(value="标准码")
    private String custStdNo;
    /**	企业名称	*/
    @ApiModelProperty(value="企业名称")
    private String custName;
    /**	法人	*/
    @ApiModelProperty(value="法人")
    private String custCorporate;
    /**	注册地址	*/
    @ApiModelProperty(value="注册地址")
    private String custAdd;
    /**	广播单号	*/
    @ApiModelProperty(value="广播单号")
    private Long broadcastNo;
    /**	系统来源	*/
    @ApiModelProperty(value="系统来源")
    private String syssource;
    /**	省代码	*/
    @ApiModelProperty(value="省代码")
    private String provinceCode;
    /**	市代码	*/
    @ApiModelProperty(value="市代码")
    private String cityCode;
    /**	区	*/
    @ApiModelProperty(value="区")
    private String cantonName;
    /**	省份	*/
    @ApiModelProperty(value="省份")
    private String provinceName;
    /**	城市	*/
    @ApiModelProperty(value="城市")
    private String cityName;
    /**区	*/
    @ApiModelProperty(value="区")
    private String areaName;
    /**	证照名称（多个证照斜线拼接）	*/
    @ApiModelProperty(value="证照名称（多个证照斜线拼接）")
    private String licenseName;
    /**	广播状态  0：待接收  1：已接收 2：忽略。	*/
    @ApiModelProperty(value="广播状态  0：待接收  1：已接收 2：忽略。")
    private Integer broadcastStatus;
    /**	广播状态描述:待接收/已接收/忽略	*/
    @ApiModelProperty(value="广播状态描述:待接收/已接收/忽略")
    private String broadcastStatusStr;
    /**	备注	*/
    @ApiModelProperty(value="备注")
    private String note;
    /** 营业执照号 */
    @ApiModelProperty(value = "营业执照号")
    private String bussLicenseNo;

}
