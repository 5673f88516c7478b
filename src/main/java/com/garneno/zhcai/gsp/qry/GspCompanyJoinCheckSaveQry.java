/*
 * Carries one shop-join review record as a save request, holding the review key, the source-system
 * id, store contact details, coded status integers, reviewer and audit fields. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so every field takes part in
 * equality. Jackson reads and writes the four Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a
 * client sending "2024-01-05 08:00:00" means that wall-clock time in UTC+8. checkStoreId is marked
 * as the MyBatis-Plus table key. Nothing here limits the coded integers to their listed values:
 * applyStatus uses 1/2/3 and isSign uses 1/2/3, while isPay uses 1 for paid and 0 for unpaid.
 */
package com.garneno.zhcai.gsp.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业申请店铺审核表 保存对象
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "企业申请店铺审核表 保存对象", description = "gsp_company_join_check")
public class GspCompanyJoinCheckSaveQry implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized objects fail with InvalidClassException. Keeping it fixed lets
     * compatible field additions still deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 审核表主键
     */
    @TableId
    @ApiModelProperty(value = "审核表主键")
    private Long checkStoreId;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String storeContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String storeContactPhone;

    /**
     * 申请入驻的店铺ID 申请店铺时有值
     */
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /**
     * 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过 3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 是否签约，1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**
     * 是否支付，1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * 驳回原因 已驳回时有值，平台驳回或店铺驳回
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值，平台驳回或店铺驳回")
    private String failReason;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date applyTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date checkTime;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;


}
