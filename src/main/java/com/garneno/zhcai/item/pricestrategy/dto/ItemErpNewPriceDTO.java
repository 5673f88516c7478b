package com.garneno.zhcai.item.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* <p>
    * erp新维护价商品表（同步erp）
    * </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="erp新维护价商品表（同步erp）", description="item_erp_new_price")
public class ItemErpNewPriceDTO extends PageQuery implements Serializable {

    /**
     * pk
     */
    @ApiModelProperty(value = "pk")
    private Long erpNewPriceId;


    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> erpNewPriceIdList;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * erp新维护价启用状态（1-启用；0-停用；）
     */
    @ApiModelProperty(value = "erp新维护价启用状态（1-启用；0-停用；）")
    private Integer erpState;

    /**
     * erp新维护价类型：21-单位补贴 22-部门和客户业务类别补贴 23-客户业务类别补贴 24-客户类型(业务)补贴 25-客户类型(质管)补贴 26-区域补贴
     */
    @ApiModelProperty(value = "erp新维护价类型：21-单位补贴 22-部门和客户业务类别补贴 23-客户业务类别补贴 24-客户类型(业务)补贴 25-客户类型(质管)补贴 26-区域补贴 " )
    private Integer erpPriceType;

    /**
     * 客户单位内码（单位补贴）
     */
    @ApiModelProperty(value = "客户单位内码（单位补贴）")
    private String danwNm;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 部门id
     */
    @ApiModelProperty(value = "部门id")
    private String departmentId;

    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称")
    private String departmentName;

    /**
     * 客户类型id（客户类型补贴）
     */
    @ApiModelProperty(value = "客户类型id（客户类型补贴）")
    private String custTypeId;

    /**
     * 客户类型名
     */
    @ApiModelProperty(value = "客户类型名")
    private String custTypeName;

    /**
     * 区域id（区域补贴）
     */
    @ApiModelProperty(value = "区域id（区域补贴）")
    private String areaId;

    /**
     * 区域名
     */
    @ApiModelProperty(value = "区域名")
    private String areaName;

    /**
     * erp新维护价格
     */
    @ApiModelProperty(value = "erp新维护价格")
    private BigDecimal erpNewPrice;

    /**
     * erp关联单据编号
     */
    @ApiModelProperty(value = "erp关联单据编号")
    private String priceLinkDjbh;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Date actBeginTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Date actEndTime;

    /**
     * 是否删除,；1-是；0-否；
     */
    @ApiModelProperty(value = "是否删除,；1-是；0-否；")
    private Integer isDelete;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;
}
