/*
 * Holds request and filter values for store-entry review records, one optional field per record
 * column, and inherits paging parameters from PageQuery. Lombok's generated equals and hashCode
 * leave out the inherited paging fields.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商户申请店铺审核表 对象前端传参
 * </p>
 *
 * @description: 商户申请店铺审核表 对象前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商户申请店铺审核表 对象前端传参", description="商户申请店铺审核表 对象前端传参")
public class SaleStoreJoinCheckQO extends PageQuery implements Serializable {

    /**
     * Fixed so that Java serialization does not derive a version from the class shape, which lets
     * serialized instances survive compatible class changes.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    /**
     * Names several records at once, whereas checkStoreId names a single record.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> checkStoreIdList;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /**
     * Only codes 1 to 3 are described here; an approved store that has not yet signed has
     * applyStatus 2 with isSign 0.
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    @ApiModelProperty(value = "是否签约，1 = 已签约，0 = 未签约")
    private Integer isSign;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * Expected to be filled only for rejected applications, that is applyStatus 3.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * Held as a String, while createUser and updateUser are Long.
     */
    @ApiModelProperty(value = "审核人ID")
    private String checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Deletion is recorded by this flag, so 0 marks a live record.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Carries the version read with the record, so that an optimistic-lock update can detect a
     * concurrent change.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;


}
