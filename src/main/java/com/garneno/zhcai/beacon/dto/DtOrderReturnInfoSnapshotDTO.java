/*
 * Carries a snapshot of one return request: return number and state, the order and item it
 * concerns, when it was requested, the consignee's province, city and district as name and code
 * pairs, after-sale type, source, customer name and audit fields. Lombok generates accessors and
 * both constructors; the all-args one takes all twenty fields in declaration order.
 */
package com.garneno.zhcai.beacon.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO
 *
 * @className DtOrderReturnInfoSnapshotDTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="退货信息表", description="退货信息表")
public class DtOrderReturnInfoSnapshotDTO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 515312387720324138L;

    /**
     * When MyBatis-Plus maps this type to a table, ASSIGN_ID makes it generate this id on insert
     * if it is left null; the column is named id.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(type = IdType.ASSIGN_ID, value = "id")
    private Long id;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * State, after-sale type and source are raw integer codes; this class gives the values no
     * meaning.
     */
    @ApiModelProperty(value = "退货状态")
    private Integer returnState;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "申请时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;

    @ApiModelProperty(value = "地址省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "地址市")
    private String consigneeCity;

    @ApiModelProperty(value = "地址市编码")
    private String consigneeCityCode;

    @ApiModelProperty(value = "地址区")
    private String consigneeArea;

    @ApiModelProperty(value = "地址区编码")
    private String consigneeAreaCode;

    @ApiModelProperty(value = "售后类型")
    private Integer afterSaleType;

    @ApiModelProperty(value = "退货来源")
    private Integer returnSource;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Creator and updater are user ids as Long, while the matching times are Date values.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Date updateTime;

    /**
     * Deletion flag kept as an Integer, not a boolean, so it is null until set.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;



}
