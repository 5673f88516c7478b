/*
 * Carries the filter and paging parameters for listing customer address change records, each
 * pairing an old address and coordinates with a new one, the distance between them, the submitter,
 * team, supervisor and a review status. Paging fields come from the extended PageQuery, while
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the fields here.
 * Status takes the codes 1, 2 and 3 defined by CustAddressStatusEnum, and startDate with endDate
 * bound a time range. Latitudes and longitudes are held as strings, and addressId carries the
 * MyBatis-Plus @TableId primary-key mark.
 */
package com.garneno.zhcai.team.custaddress.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户地址表 查询分页对象
 * </p>
 *
 */
@Data
@ApiModel(value = "客户地址表查询分页对象", description = "team_cust_lat_lon")
public class CustLatLonPageQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID=1L;

    /**
     * 地址主键
     */
    @ApiModelProperty("地址主键")
    @TableId
    private Long addressId;

    /**
     * 客户店铺关联id
     */
    @ApiModelProperty("客户店铺关联id")
    private Long storeCompanyId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Customer name, kept beside the customer id and the customer code danwBh; only its Swagger
     * label describes it.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 旧地址
     */
    @ApiModelProperty("旧地址")
    private String oldAddress;

    /**
     * 新地址
     */
    @ApiModelProperty("新地址")
    private String newAddress;

    /**
     * 距离差
     */
    @ApiModelProperty("距离差")
    private BigDecimal distance;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String reason;

    /**
     * 提交人名称
     */
    @ApiModelProperty("提交人名称")
    private String createUserName;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long teamId;

    /**
     * 分管id
     */
    @ApiModelProperty("分管id")
    private Long employeeId;
    /**
     * 分管名称
     */
    @ApiModelProperty("分管名称")
    private String employeeName;

    /**
     * 提交人手机号
     */
    @ApiModelProperty("提交人手机号")
    private String createUserPhone;

    /**
     * 旧纬度
     */
    @ApiModelProperty("旧纬度")
    private String oldLat;

    /**
     * 旧经度
     */
    @ApiModelProperty("旧经度")
    private String oldLon;

    /**
     * 新纬度
     */
    @ApiModelProperty("新纬度")
    private String newLat;

    /**
     * 新经度
     */
    @ApiModelProperty("新经度")
    private String newLon;

    /**
     * 状态：1待审核   2审核通过  3审核驳回
     */
    @ApiModelProperty("状态：1待审核   2审核通过  3审核驳回")
    private Integer status;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date startDate;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date endDate;

}
